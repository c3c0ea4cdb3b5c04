/*
 * Web tests that open a form page by name, press its buttons by label and type into its fields.
 * They then check the fields shown and the values stored, reading the latter back through a
 * separate module. Each test that saves a change puts the seeded data back, either by saving the
 * old value again or by deleting the created row, because the database is shared by all the tests.
 */
package nl.torvazo.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import oracle.jbo.ApplicationModule;
import oracle.jbo.Row;
import oracle.jbo.client.Configuration;

import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

/** The form pages through their data bindings: show, browse, change, create, delete and save rows. */
public class FormPagesTest extends WebTestCase {

    @Test
    public void deptRoundTrip() throws Exception {
        HtmlPage page = open("Dept");
        assertEquals("10 ACCOUNTING NEW YORK", fields(page, "Dept", "Deptno", "Dname", "Loc"));
        page = press(page, "Next");
        assertEquals("20 RESEARCH DALLAS", fields(page, "Dept", "Deptno", "Dname", "Loc"));
        type(page, "DeptDname", "RESEARCH LAB");
        // After Save, moving to the next row and back shows the row again, so the value displayed
        // proves the change was kept.
        page = press(press(press(page, "Save"), "Next"), "Previous");
        assertEquals("RESEARCH LAB", field(page, "DeptDname"));
        assertTrue(stored("DeptView1", "Dname").contains("RESEARCH LAB"));
        // Puts RESEARCH back so later tests find the seeded name.
        type(page, "DeptDname", "RESEARCH");
        press(page, "Save");

        page = press(open("Dept"), "New Dept");
        assertEquals("Create Dept", page.getTitleText());
        type(page, "DeptDeptno", "50");
        type(page, "DeptDname", "TRAINING");
        type(page, "DeptLoc", "UTRECHT");
        page = press(page, "Save");
        // Once saved, the page leaves create mode and its title names the new department.
        assertEquals("Edit Dept TRAINING", page.getTitleText());
        assertEquals("[10, 20, 30, 40, 50]", stored("DeptView1", "Deptno").toString());
        // Delete then Save removes department 50, bringing back the four seeded numbers.
        press(press(page, "Delete Dept"), "Save");
        assertEquals("[10, 20, 30, 40]", stored("DeptView1", "Deptno").toString());
    }

    /**
     * A Hiredate and a Sal typed, saved, and shown again; ClerksInDepartment, SalesmenInDepartment,
     * SubordinatesUnderEmployee and Emp share this path.
     */
    @Test
    public void clerkWithDateAndNumberSavedAndDeleted() throws Exception {
        HtmlPage page = open("ClerksInDepartment");
        // The page starts with no rows, so New Clerk is the way in.
        assertTrue(page.asNormalizedText().contains("No rows found."));
        page = press(page, "New Clerk");
        type(page, "ClerksInDepartmentEmpno", "9002");
        type(page, "ClerksInDepartmentEname", "CLERKLY");
        type(page, "ClerksInDepartmentJob", "CLERK");
        // Dates are typed day-month-year: 03-04-2025 is the third of April, stored as 2025-04-03.
        type(page, "ClerksInDepartmentHiredate", "03-04-2025");
        type(page, "ClerksInDepartmentSal", "1234.5");
        type(page, "ClerksInDepartmentDeptno", "20");
        page = press(page, "Save");
        // The saved form shows the date and salary back in the form they were typed.
        assertEquals("9002 CLERKLY 03-04-2025 1234.5",
                     fields(page, "ClerksInDepartment", "Empno", "Ename", "Hiredate", "Sal"));
        assertTrue(stored("EmpView1", "Hiredate").contains("2025-04-03"));
        assertTrue(stored("EmpView1", "Sal").contains("1234.5"));
        page = press(press(page, "Delete Clerk"), "Save");
        assertTrue(page.asNormalizedText().contains("No rows found."));
        assertFalse(stored("EmpView1", "Empno").contains("9002"));
    }

    @Test
    public void locationsBrowse() throws Exception {
        HtmlPage page = press(open("Locations"), "Last");
        // The last row is department 40 in BOSTON, and Next is disabled there.
        assertEquals("BOSTON 40", fields(page, "Locations", "Loc", "Deptno"));
        assertTrue(((HtmlInput) page.querySelector("input[value='Next']")).isDisabled());
        assertEquals("CHICAGO 30", fields(press(page, "Previous"), "Locations", "Loc", "Deptno"));
    }

    @Test
    public void locationChangedAndSaved() throws Exception {
        HtmlPage page = press(open("Locations"), "Last");
        type(page, "LocationsLoc", "UTRECHT");
        page = press(page, "Save");
        // Only department 40's location has changed; the next lines restore BOSTON.
        assertEquals("[NEW YORK, DALLAS, CHICAGO, UTRECHT]", stored("DeptView1", "Loc").toString());
        type(page, "LocationsLoc", "BOSTON");
        press(page, "Save");
    }

    @Test
    public void treeLevelFormsShowTheirRows() throws Exception {
        assertEquals("loc BOSTON", fields(open("HrmTreeSecondLevel"), "HrmTreeSecondLevel", "NodeType", "NodeLabel"));
        assertEquals("dept ACCOUNTING", fields(open("HrmTreeThirdLevel"), "HrmTreeThirdLevel", "NodeType", "NodeLabel"));
        assertEquals("clerksLabel Clerks", fields(open("HrmTreeFourthLevel"), "HrmTreeFourthLevel", "NodeType", "NodeLabel"));
    }

    @Test
    public void emptyMandatoryFieldIsReportedAndNotWritten() throws Exception {
        HtmlPage page = open("Dept");
        type(page, "DeptDname", "");
        page = press(page, "Save");
        // Saving with an empty Dname shows a message saying the field is required, and the stored
        // names stay as seeded.
        assertTrue(page.querySelector(".messages").asNormalizedText().contains("required"));
        assertEquals("[ACCOUNTING, RESEARCH, SALES, OPERATIONS]", stored("DeptView1", "Dname").toString());
    }

    @Test
    public void duplicateKeyAtCommitIsReportedAndNotWritten() throws Exception {
        HtmlPage page = press(open("Dept"), "New Dept");
        type(page, "DeptDeptno", "10");
        type(page, "DeptDname", "DUPLICATE");
        page = press(page, "Save");
        // The duplicate Deptno 10 gives a message and leaves the page in create mode, with nothing
        // stored.
        assertFalse(page.querySelector(".messages").asNormalizedText().isEmpty());
        assertEquals("Create Dept", page.getTitleText());
        assertEquals("[10, 20, 30, 40]", stored("DeptView1", "Deptno").toString());
    }

    /** The attribute's values in the database, in the view's order, read by a module of its own. */
    private static List<String> stored(String view, String attr) {
        ApplicationModule am = Configuration.createRootApplicationModule("nl.torvazo.hrm.model.AppModule",
                                                                         "AppModuleLocal");
        try {
            List<String> values = new ArrayList<>();
            for (Row row : am.findViewObject(view).getAllRowsInRange()) {
                // String.valueOf turns null into "null", and the list's toString gives the
                // bracketed text the tests compare.
                values.add(String.valueOf(row.getAttribute(attr)));
            }
            return values;
        } finally {
            Configuration.releaseRootApplicationModule(am, true);
        }
    }

    private static String field(HtmlPage page, String id) {
        // Form fields carry ids prefixed with dataForm:.
        return ((HtmlInput) page.getElementById("dataForm:" + id)).getValue();
    }

    /** The values of the fields <prefix><attr>, joined by spaces. */
    private static String fields(HtmlPage page, String prefix, String... attrs) {
        StringBuilder values = new StringBuilder();
        for (String attr : attrs) {
            // The first value goes in without a leading space. With prefix Dept, Deptno and Dname
            // read dataForm:DeptDeptno and dataForm:DeptDname, giving "10 ACCOUNTING".
            values.append(values.length() == 0 ? "" : " ").append(field(page, prefix + attr));
        }
        return values.toString();
    }
}
