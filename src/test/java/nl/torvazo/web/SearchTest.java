/*
 * Quick search picks an attribute, takes a typed value and runs on Go; advanced search fills the
 * Search fields and runs on Find. Results are read from the table column or from the form's Ename
 * field.
 */
package nl.torvazo.web;

import static nl.torvazo.web.TablePagesTest.column;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.htmlunit.html.HtmlCheckBoxInput;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlRadioButtonInput;
import org.htmlunit.html.HtmlSelect;
import org.junit.Test;

/** Quick and advanced search on a table page and on the Emp form. */
public class SearchTest extends WebTestCase {

    @Test
    public void deptTableSearches() throws Exception {
        HtmlPage page = open("DeptTable");
        HtmlSelect attribute = (HtmlSelect) page.getElementById("dataForm:qsSelectDept");
        page = attribute.setSelectedAttribute("Dname", true);
        // A lower-case fragment of the name finds SALES as the one row.
        type(page, "searchAreaDept", "sal");
        page = press(page, "Go");
        assertEquals("SALES", column(page, "DeptTable", "DeptDname", 1));
        page = press(page, "Advanced Search");
        type(page, "SearchDeptLoc", "DALLAS");
        type(page, "SearchDeptDeptno", "10");
        ((HtmlRadioButtonInput) page.querySelector("#dataForm\\:searchAreaDept input[value='false']")).setChecked(true);
        page = press(page, "Find");
        assertEquals("ACCOUNTING RESEARCH", column(page, "DeptTable", "DeptDname", 2));
        // Clear shows all four departments again and empties the search fields.
        page = press(page, "Clear");
        assertEquals("ACCOUNTING RESEARCH SALES OPERATIONS", column(page, "DeptTable", "DeptDname", 4));
        assertEquals("", ((HtmlInput) page.getElementById("dataForm:SearchDeptLoc")).getValue());
    }

    @Test
    public void empFormSearches() throws Exception {
        HtmlPage page = open("Emp");
        page = ((HtmlSelect) page.getElementById("dataForm:qsSelectEmp")).setSelectedAttribute("Ename", true);
        type(page, "searchAreaEmp", "sco");
        page = press(page, "Go");
        assertEquals("SCOTT", ename(page));
        page = press(page, "Advanced Search");
        type(page, "SearchEmpJob", "clerk");
        type(page, "SearchEmpDeptno", "10");
        // Lower-case clerk with department 10 finds MILLER alone.
        page = press(page, "Find");
        assertEquals("MILLER", ename(page));
        ((HtmlCheckBoxInput) page.querySelector("#dataForm\\:searchAreaEmp input[type=checkbox]")).setChecked(true);
        page = press(page, "Find");
        assertTrue(page.asNormalizedText().contains("No rows found."));
    }

    private static String ename(HtmlPage page) {
        return ((HtmlInput) page.getElementById("dataForm:EmpEname")).getValue();
    }
}
