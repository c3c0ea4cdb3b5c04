/*
 * Tests drive the HR model through one root module per test, created before and released after
 * each, and check each result two ways: through the module's views and rows, and through plain
 * JDBC queries on the in-memory H2 database. Tests that write to the database undo their own
 * writes, either by a later delete in the test or by a JDBC statement in a finally block. That way
 * each test can count on the four seeded departments and fourteen employees. Helpers find rows and
 * collect values only within a view's current range.
 */
package nl.torvazo.hrm.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import nl.torvazo.hrm.model.common.AppModule;

import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.ViewObject;
import oracle.jbo.client.Configuration;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Number;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The model's jobs through the root module of configuration AppModuleLocal, as the tester opens it.
 * Each test gets its own module; what a test commits it takes back.
 */
public class AppModuleTest {
    /**
     * H2 in Oracle mode, held in memory. DB_CLOSE_DELAY=-1 keeps the contents after the last
     * connection closes, so each connection opened by select and update sees what earlier ones
     * left.
     */
    private static final String URL = "jdbc:h2:mem:hrm;MODE=Oracle;DB_CLOSE_DELAY=-1";
    private AppModule am;

    @Before
    public void open() {
        am = (AppModule)Configuration.createRootApplicationModule("nl.torvazo.hrm.model.AppModule", "AppModuleLocal");
    }

    @After
    public void close() {
        // The true argument removes the module instead of keeping it for reuse, so the next test
        // starts without rows or pending changes left by this one.
        Configuration.releaseRootApplicationModule(am, true);
    }

    @Test
    public void testerPrintsDepartmentsEmployeesAndTree() {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        // Captures what main prints; the finally block restores the real stream even when main
        // throws, so later output is not swallowed.
        System.setOut(new PrintStream(buf));
        try {
            AppModuleImpl.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        String printed = buf.toString();
        // Splitting on the label and subtracting one counts its occurrences: "Dname=A Dname=B"
        // splits into three parts, giving 2; four departments and fourteen employees are expected.
        assertEquals(4, printed.split("Dname=").length - 1);
        assertEquals(14, printed.split("Ename=").length - 1);
        assertTrue(printed.contains("Dname=OPERATIONS") && printed.contains("Ename=MILLER"));
        assertTrue(printed.contains("NodeType=loc ParentType=root NodeKey=20 ParentKey=0 NodeLabel=DALLAS"));
    }

    @Test
    public void rowsCreatedChangedAndDeletedThroughTheEntities() throws SQLException {
        ViewObject depts = am.findViewObject("DeptView1");
        ViewObject emps = am.findViewObject("EmpView1");
        Row dept = depts.createRow();
        depts.insertRow(dept);
        dept.setAttribute("Deptno", new Number(50));
        dept.setAttribute("Dname", "SUPPORT");
        Row emp = emps.createRow();
        emps.insertRow(emp);
        emp.setAttribute("Empno", new Number(9001));
        emp.setAttribute("Ename", "NEWMAN");
        emp.setAttribute("Hiredate", new Date("2024-01-02"));
        emp.setAttribute("Deptno", new Number(50));
        // One commit writes both new rows; the employee's Deptno 50 refers to the department
        // created in the same transaction.
        am.getTransaction().commit();
        // Loc was never set, so NVL turns its NULL into the text null.
        assertEquals(List.of("SUPPORT null"), select("SELECT DNAME || ' ' || NVL(LOC, 'null') FROM DEPT WHERE DEPTNO = 50"));
        assertEquals(List.of("NEWMAN 2024-01-02 50"),
                     select("SELECT ENAME || ' ' || TO_CHAR(HIREDATE, 'YYYY-MM-DD') || ' ' || DEPTNO FROM EMP WHERE EMPNO = 9001"));

        // Rows already committed are changed in place and written again by the next commit.
        dept.setAttribute("Loc", "UTRECHT");
        emp.setAttribute("Sal", new Number(1000));
        am.getTransaction().commit();
        assertEquals(List.of("UTRECHT"), select("SELECT LOC FROM DEPT WHERE DEPTNO = 50"));
        // TO_CHAR makes the numeric salary comparable as the text "1000".
        assertEquals(List.of("1000"), select("SELECT TO_CHAR(SAL) FROM EMP WHERE EMPNO = 9001"));

        // The employee is removed before the department it refers to.
        emp.remove();
        dept.remove();
        am.getTransaction().commit();
        assertEquals(List.of(), select("SELECT ENAME FROM EMP WHERE EMPNO = 9001"));
        assertEquals(List.of(), select("SELECT DNAME FROM DEPT WHERE DEPTNO = 50"));
        // Back to the four seeded departments after the deletes.
        assertEquals(4, depts.getRowCount());
    }

    @Test
    public void rollbackDiscardsChanges() throws SQLException {
        ViewObject depts = am.findViewObject("DeptView1");
        find(depts, "Deptno", new Number(10)).setAttribute("Dname", "CHANGED");
        find(depts, "Deptno", new Number(40)).remove();
        // The rollback drops both the rename of department 10 and the removal of department 40.
        // The commit that follows has nothing left to write, so the view and the table both show
        // the four original names in Deptno order.
        am.getTransaction().rollback();
        am.getTransaction().commit();
        List<Object> names = List.of("ACCOUNTING", "RESEARCH", "SALES", "OPERATIONS");
        assertEquals(names, values(depts, "Dname"));
        assertEquals(names, select("SELECT DNAME FROM DEPT ORDER BY DEPTNO"));
    }

    @Test
    public void emptyMandatoryAttributeFailsCommitAndWritesNothing() throws SQLException {
        ViewObject depts = am.findViewObject("DeptView1");
        // A valid change to department 10 is pending alongside a new row that has no Deptno.
        find(depts, "Deptno", new Number(10)).setAttribute("Loc", "AMSTERDAM");
        Row dept = depts.createRow();
        depts.insertRow(dept);
        dept.setAttribute("Dname", "NO NUMBER");
        try {
            am.getTransaction().commit();
            fail();
        } catch (JboException e) {
            // The failure must name the missing attribute; the message doubles as the assertion
            // text if it does not.
            assertTrue(e.getMessage(), e.getMessage().contains("Deptno"));
        }
        // Department 10 keeps NEW YORK, so the failed commit wrote neither the valid change nor
        // the new row.
        assertEquals(List.of("NEW YORK"), select("SELECT LOC FROM DEPT WHERE DEPTNO = 10"));
        assertEquals(List.of(), select("SELECT DEPTNO FROM DEPT WHERE DNAME = 'NO NUMBER'"));
    }

    @Test
    public void databaseErrorAtCommitWritesNothingAndKeepsChanges() throws SQLException {
        ViewObject depts = am.findViewObject("DeptView1");
        Row accounting = find(depts, "Deptno", new Number(10));
        accounting.setAttribute("Loc", "AMSTERDAM");
        Row duplicate = depts.createRow();
        depts.insertRow(duplicate);
        // Deptno 20 already exists, so the commit fails on this second row.
        duplicate.setAttribute("Deptno", new Number(20));
        try {
            am.getTransaction().commit();
            fail();
        } catch (JboException expected) {
        }
        assertEquals(List.of("NEW YORK"), select("SELECT LOC FROM DEPT WHERE DEPTNO = 10"));
        // The table keeps NEW YORK while the row in memory still holds AMSTERDAM: the pending
        // change survives the failure.
        assertEquals("AMSTERDAM", accounting.getAttribute("Loc"));
    }

    @Test
    public void applyBindParamsQueriesClerksOfDepartment() {
        // The single bind value 20 yields the clerks of department 20 in the view's order.
        am.applyBindParams("ClerksInDepartmentView1", new ArrayList<>(List.of("20")));
        assertEquals(List.of("SMITH", "ADAMS"), values(am.findViewObject("ClerksInDepartmentView1"), "Ename"));
    }

    @Test
    public void setRangeStartMovesRangeAndCurrentRow() {
        ViewObject emps = am.findViewObject("EmpView1");
        emps.setRangeSize(5);
        // The start is given as text. With fourteen employees, starting at index 10 leaves rows 10
        // to 13, so the range of five holds only four, and the first of them becomes current.
        am.setRangeStart("EmpView1", "10");
        assertEquals(List.of("ADAMS", "JAMES", "FORD", "MILLER"), values(emps, "Ename"));
        assertEquals("ADAMS", emps.getCurrentRow().getAttribute("Ename"));
    }

    @Test
    public void queryByKeyValueLeavesThatRow() {
        // Narrows DeptView1 to the one department whose key is 30.
        am.queryByKeyValue("DeptView", "30");
        assertEquals(List.of("SALES"), values(am.findViewObject("DeptView1"), "Dname"));
    }

    @Test
    public void setCurrentRowWithKeyValueFindsRowOutsideTheQueriedRows() {
        // After narrowing to 7369, key 7839 is still found, although that row is not among the
        // queried rows.
        am.queryByKeyValue("EmpView1", "7369");
        am.setCurrentRowWithKeyValue("EmpView1", new Number(7839));
        assertEquals("KING", am.findViewObject("EmpView1").getCurrentRow().getAttribute("Ename"));
    }

    @Test
    public void advancedSearchJoinsConditions() {
        ViewObject emps = am.findViewObject("EmpView1");
        ArrayList<String> views = new ArrayList<>(List.of("EmpView1"));
        // With false the conditions join by OR, and the empty Ename adds no rows. The clerks
        // SMITH, ADAMS, JAMES and MILLER plus department 10's CLARK, KING and MILLER give six
        // names in the view's order.
        am.advancedSearch("{\"Job\":\"CLERK\",\"Deptno\":\"10\",\"Ename\":\"\"}", views, false);
        assertEquals(List.of("SMITH", "CLARK", "KING", "ADAMS", "JAMES", "MILLER"), values(emps, "Ename"));
        // With true the conditions join by AND. caseSensitive false lets "s%" and "clerk" match
        // upper-case data, and only SMITH is both a clerk and starts with S.
        am.advancedSearch("{\"Ename\":\"s%\",\"Job\":\"clerk\",\"caseSensitive\":false}", views, true);
        assertEquals(List.of("SMITH"), values(emps, "Ename"));
    }

    @Test
    public void parentShuttleMovesEmployeeIntoAndOutOfDepartment() throws SQLException {
        Row operations = find(am.findViewObject("DeptView1"), "Deptno", new Number(40));
        try {
            // An empty first key array and 7369 in the second move employee 7369 into department
            // 40. Swapping the arrays takes it out again, leaving its DEPTNO null.
            am.processParentShuttle(operations, "EmpView", "", new Key[0], new Key[] { key(7369) }, new HashMap());
            am.getTransaction().commit();
            assertEquals(List.of("40"), select("SELECT TO_CHAR(DEPTNO) FROM EMP WHERE EMPNO = 7369"));
            am.processParentShuttle(operations, "EmpView", "", new Key[] { key(7369) }, new Key[0], new HashMap());
            am.getTransaction().commit();
            // List.of rejects null, so the expected null row is built with Arrays.asList.
            assertEquals(Arrays.asList((Object)null), select("SELECT DEPTNO FROM EMP WHERE EMPNO = 7369"));
        } finally {
            // Restores the seeded department through JDBC even when an assertion fails.
            update("UPDATE EMP SET DEPTNO = 20 WHERE EMPNO = 7369");
        }
    }

    @Test
    public void intersectionShuttleCreatesAndRemovesRows() throws SQLException {
        Row operations = find(am.findViewObject("DeptView1"), "Deptno", new Number(40));
        try {
            // Key 9002 belongs to no existing employee, so the intersection shuttle creates a row
            // for it under department 40. The swapped call removes that row instead of clearing
            // its Deptno.
            am.processIntersectionShuttle(operations, "EmpView", "", new Key[0], new Key[] { key(9002) }, new HashMap());
            am.getTransaction().commit();
            assertEquals(List.of("40"), select("SELECT TO_CHAR(DEPTNO) FROM EMP WHERE EMPNO = 9002"));
            am.processIntersectionShuttle(operations, "EmpView", "", new Key[] { key(9002) }, new Key[0], new HashMap());
            am.getTransaction().commit();
            assertEquals(List.of(), select("SELECT DEPTNO FROM EMP WHERE EMPNO = 9002"));
        } finally {
            // Deletes the created row even if the test stops before the second shuttle.
            update("DELETE FROM EMP WHERE EMPNO = 9002");
        }
    }

    @Test
    public void treeLevelsFollowTheirMasters() {
        ViewObject locations = am.findViewObject("HrmTreeSecondLevelView1");
        // Locations sort by name, and the third level starts out following BOSTON, the first and
        // current location.
        assertEquals(List.of("BOSTON", "CHICAGO", "DALLAS", "NEW YORK"), values(locations, "NodeLabel"));
        ViewObject depts = am.findViewObject("HrmTreeThirdLevelView1");
        assertEquals(List.of("OPERATIONS"), values(depts, "NodeLabel"));
        // Making DALLAS current moves the third level to RESEARCH and the fourth to its nodes; the
        // clerks node carries department 20 as its key.
        locations.setCurrentRow(find(locations, "NodeLabel", "DALLAS"));
        assertEquals(List.of("RESEARCH"), values(depts, "NodeLabel"));
        Row clerks = find(am.findViewObject("HrmTreeFourthLevelView1"), "NodeType", "clerksLabel");
        assertEquals(new Number(20), clerks.getAttribute("NodeKey"));

        // Accessor attributes give each row its own detail rows, independent of the current rows,
        // so CHICAGO's SALES can be read while DALLAS stays current.
        RowIterator chicago = (RowIterator)find(locations, "NodeLabel", "CHICAGO").getAttribute("HrmTreeThirdLevelView");
        RowIterator nodes = (RowIterator)find(chicago, "NodeLabel", "SALES").getAttribute("HrmTreeFourthLevelView");
        assertEquals(new Number(7698), find(nodes, "NodeType", "subLabel").getAttribute("NodeKey"));
    }

    /**
     * Wraps the number as a Number domain in a key of one part.
     */
    private static Key key(int value) {
        return new Key(new Object[] { new Number(value) });
    }

    /**
     * Reads only rows in the current range, so a view with a smaller range size yields fewer
     * values.
     */
    private static List<Object> values(RowIterator rows, String attr) {
        List<Object> list = new ArrayList<>();
        for (Row r : rows.getAllRowsInRange()) {
            list.add(r.getAttribute(attr));
        }
        return list;
    }

    private static Row find(RowIterator rows, String attr, Object value) {
        for (Row r : rows.getAllRowsInRange()) {
            // equals is called on the expected value, so a row whose attribute is null is skipped
            // rather than failing.
            if (value.equals(r.getAttribute(attr))) {
                return r;
            }
        }
        // The error names the attribute and value, so a missing seed row shows plainly in the
        // failure.
        throw new AssertionError("no row with " + attr + " " + value);
    }

    /** The first column of the query's rows, as text, through plain JDBC. */
    private static List<Object> select(String sql) throws SQLException {
        // Each call opens its own connection as user hrm, in JDBC's default auto-commit, and
        // closes it together with the statement and result set.
        try (Connection c = DriverManager.getConnection(URL, "hrm", "");
             PreparedStatement ps = c.prepareStatement(sql); ResultSet rs = ps.executeQuery()) {
            List<Object> list = new ArrayList<>();
            while (rs.next()) {
                // Values come back as text, so the queries convert numbers and dates with TO_CHAR
                // to compare them as strings; a NULL column adds null.
                list.add(rs.getString(1));
            }
            return list;
        }
    }

    private static void update(String sql) throws SQLException {
        try (Connection c = DriverManager.getConnection(URL, "hrm", ""); PreparedStatement ps = c.prepareStatement(sql)) {
            // Auto-commit writes the change at once, outside any module's transaction.
            ps.executeUpdate();
        }
    }
}
