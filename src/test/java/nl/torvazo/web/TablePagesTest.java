/*
 * Tests the table pages by reading a column's inputs across the rows shown, ticking row radios and
 * delete boxes, and pressing buttons by label. Clearing the browser's cookies before reopening a
 * page drops the session cookie. The page then shows what the database holds rather than what an
 * earlier session kept. Rows a test adds are deleted again, either by the test itself or through
 * JDBC in a finally block.
 */
package nl.torvazo.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.StringJoiner;

import org.htmlunit.html.DomNode;
import org.htmlunit.html.DomNodeList;
import org.htmlunit.html.HtmlButton;
import org.htmlunit.html.HtmlCheckBoxInput;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlRadioButtonInput;
import org.junit.Test;

/** The table pages: rows a range at a time, new rows, the delete box, selection and details. */
public class TablePagesTest extends WebTestCase {
    /**
     * In-memory H2 in Oracle mode, reached directly to add rows the table must then show and to
     * remove them afterwards.
     */
    private static final String DB = "jdbc:h2:mem:hrm;MODE=Oracle;DB_CLOSE_DELAY=-1";

    @Test
    public void newRowIsSavedAndTickedRowDeleted() throws Exception {
        HtmlPage page = open("DeptTable");
        assertEquals("ACCOUNTING RESEARCH SALES OPERATIONS", column(page, "DeptTable", "DeptDname", 4));
        page = press(page, "New Dept");
        // The new row appears first in the table, at row index 0.
        type(page, "DeptTable:0:DeptDeptno", "50");
        type(page, "DeptTable:0:DeptDname", "TRAINING");
        type(page, "DeptTable:0:DeptLoc", "UTRECHT");
        press(page, "Save");
        browser.getCookieManager().clearCookies();
        page = open("DeptTable");
        assertEquals("ACCOUNTING RESEARCH SALES OPERATIONS TRAINING", column(page, "DeptTable", "DeptDname", 5));
        ((HtmlCheckBoxInput) page.querySelectorAll("#dataForm\\:DeptTable input[type=checkbox]").get(4)).setChecked(true);
        press(page, "Save");
        browser.getCookieManager().clearCookies();
        assertEquals("ACCOUNTING RESEARCH SALES OPERATIONS", column(open("DeptTable"), "DeptTable", "DeptDname", 4));
    }

    @Test
    public void detailsShowsTheSelectedRow() throws Exception {
        // Row index 2 is SALES, and Details opens the form on it; in LocationsTable index 1 is
        // DALLAS.
        HtmlPage page = select(open("DeptTable"), "DeptTable", 2);
        page = press(page, "Details");
        assertEquals("SALES", ((HtmlInput) page.getElementById("dataForm:DeptDname")).getValue());
        page = press(select(open("LocationsTable"), "LocationsTable", 1), "Details");
        assertEquals("DALLAS", ((HtmlInput) page.getElementById("dataForm:LocationsLoc")).getValue());
    }

    @Test
    public void nextRangeShowsTheRest() throws Exception {
        open("DeptTable");
        try (Connection c = DriverManager.getConnection(DB, "hrm", "")) {
            try (PreparedStatement ps = c.prepareStatement("INSERT INTO DEPT (DEPTNO, DNAME) VALUES (?, ?)")) {
                // Seven more departments make eleven, one more than the first range shows.
                for (int no = 51; no <= 57; no++) {
                    ps.setInt(1, no);
                    ps.setString(2, "D" + no);
                    ps.executeUpdate();
                }
            }
            browser.getCookieManager().clearCookies();
            HtmlPage page = open("DeptTable");
            // The first range holds ten rows. The button valued 10 starts the next range at row
            // 10, which holds only 57.
            assertEquals("10 20 30 40 51 52 53 54 55 56", column(page, "DeptTable", "DeptDeptno", 10));
            page = ((HtmlButton) page.querySelector("button[value='10']")).click();
            assertEquals("57", column(page, "DeptTable", "DeptDeptno", 1));
            // A button valued 0 leads back to the first range.
            assertTrue(page.querySelector("button[value='0']") != null);
        } finally {
            try (Connection c = DriverManager.getConnection(DB, "hrm", "")) {
                // Removes the added departments even when an assertion fails.
                c.createStatement().executeUpdate("DELETE FROM DEPT WHERE DEPTNO BETWEEN 51 AND 57");
            }
        }
    }

    @Test
    public void employeeTablesAddAndDeleteRows() throws Exception {
        String[][] tables = {{"ClerksInDepartment", "New Clerk", "CLERK"},
            {"SalesmenInDepartment", "New Salesman", "SALESMAN"},
            {"SubordinatesUnderEmployee", "New Subordinate", "ANALYST"}};
        for (String[] t : tables) {
            String id = t[0] + "Table";
            HtmlPage page = press(open(id), t[1]);
            // Each page's new row has input ids of the form <page>Table:0:<page><attr>.
            type(page, id + ":0:" + t[0] + "Empno", "9001");
            type(page, id + ":0:" + t[0] + "Ename", "TESTER");
            type(page, id + ":0:" + t[0] + "Job", t[2]);
            type(page, id + ":0:" + t[0] + "Deptno", "10");
            assertEquals("TESTER", column(press(page, "Save"), id, t[0] + "Ename", 1));
            // The Emp page finds employee 9001 with the job typed on this table page.
            assertEquals(t[2], empJob("9001"));
            page = open(id);
            ((HtmlCheckBoxInput) page.querySelector("#dataForm\\:" + id + " input[type=checkbox]")).setChecked(true);
            // Ticking the only row's delete box and saving leaves the table empty, and the Emp
            // page no longer finds 9001.
            assertTrue(press(page, "Save").asNormalizedText().contains("No rows yet."));
            assertEquals(null, empJob("9001"));
        }
    }

    /** The Job the Emp page shows after a quick search on Empno, null when none is found. */
    private String empJob(String empno) throws IOException {
        HtmlPage page = open("Emp");
        type(page, "searchAreaEmp", empno);
        page = press(page, "Go");
        HtmlInput job = (HtmlInput) page.getElementById("dataForm:EmpJob");
        // With no match the page has no EmpJob input, so null comes back.
        return job == null ? null : job.getValue();
    }

    /** The values of the column's input in the table's rows, which must number rows. */
    static String column(HtmlPage page, String table, String input, int rows) {
        // Each shown row has one radio named after the table, and the radio's value is the row's
        // index.
        DomNodeList<DomNode> radios = page.querySelectorAll("input[name='dataForm:" + table + ":selected']");
        assertEquals(rows, radios.size());
        StringJoiner values = new StringJoiner(" ");
        for (DomNode radio : radios) {
            String row = ((HtmlInput) radio).getValue();
            // For example, table DeptTable, row value 0 and input DeptDname read
            // dataForm:DeptTable:0:DeptDname.
            values.add(((HtmlInput) page.getElementById("dataForm:" + table + ":" + row + ":" + input)).getValue());
        }
        return values.toString();
    }

    /**
     * Ticks the radio of the row at that index. Nothing is submitted, so the same page comes back,
     * ready for a button to be pressed.
     */
    static HtmlPage select(HtmlPage page, String table, int row) {
        ((HtmlRadioButtonInput) page.querySelectorAll("input[name='dataForm:" + table + ":selected']").get(row))
                .setChecked(true);
        return page;
    }
}
