/* Stand-in for ADF Faces' ConvertDateTimeTag: gives the enclosing input JSF's date-time converter
   with the pattern, in the server's time zone (the one the model's dates are read in). */
package oracle.adfinternal.view.faces.taglib.convert;

import java.util.TimeZone;

import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.convert.DateTimeConverter;
import javax.faces.webapp.ConverterTag;
import javax.faces.webapp.UIComponentTag;
import javax.servlet.jsp.JspException;

public class ConvertDateTimeTag extends ConverterTag {
    private String pattern;

    public ConvertDateTimeTag() {
        setConverterId(DateTimeConverter.CONVERTER_ID);
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    protected Converter createConverter() throws JspException {
        DateTimeConverter converter = (DateTimeConverter) super.createConverter();
        FacesContext context = FacesContext.getCurrentInstance();
        converter.setPattern(UIComponentTag.isValueReference(pattern)
                ? (String) context.getApplication().createValueBinding(pattern).getValue(context) : pattern);
        converter.setTimeZone(TimeZone.getDefault());
        return converter;
    }
}
