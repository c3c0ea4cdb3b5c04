/* Stand-in for ADF Business Components' oracle.jbo.AttributeDef: the definition of one attribute of
   a view, an entity or a bind variable. */
package oracle.jbo;

public interface AttributeDef {
    String getName();

    /** oracle.jbo.domain.Number, oracle.jbo.domain.Date, oracle.jbo.domain.RowID or String. */
    Class getJavaType();

    boolean isMandatory();

    boolean isPrimaryKey();

    /** Maximum length (String) or digits (Number); 0 when not limited. */
    int getPrecision();

    /** Position in its view or entity. */
    int getIndex();

    /** The column (or alias of the view's SQL) that holds the attribute. */
    String getColumnName();
}
