/*
 * Opens every page listed in PAGES and checks that it loads with status 200, shows its own labels,
 * has seven menu tabs and marks the expected tab selected.
 */
package nl.torvazo.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.htmlunit.html.HtmlPage;
import org.junit.Test;

public class PagesTest extends WebTestCase {
    /** Each page: its selected tab, then labels of its own. */
    private static final String[][] PAGES = {
        {"DeptTable", "Dept", "Deptno", "Dname", "Loc"},
        {"Dept", "Dept", "Deptno", "Dname", "Loc"},
        {"Emp", "Emp", "Empno", "Ename", "Hiredate"},
        {"LocationsTable", "Locations", "Loc", "Deptno"},
        {"Locations", "Locations", "Loc", "Deptno"},
        {"ClerksInDepartmentTable", "ClerksInDepartment", "Empno", "Sal"},
        {"ClerksInDepartment", "ClerksInDepartment", "New Clerk", "No rows found."},
        {"SalesmenInDepartmentTable", "SalesmenInDepartment", "Empno", "Sal"},
        {"SalesmenInDepartment", "SalesmenInDepartment", "New Salesman", "No rows found."},
        {"SubordinatesUnderEmployeeTable", "SubordinatesUnderEmployee", "Empno", "Mgr"},
        {"SubordinatesUnderEmployee", "SubordinatesUnderEmployee", "New Subordinate", "No rows found."},
        {"HrmTree", "Hrm Tree"},
        {"HrmTreeSecondLevel", "Hrm Tree", "NodeLabel", "ParentKey"},
        {"HrmTreeThirdLevel", "Hrm Tree", "NodeLabel", "ParentKey"},
        {"HrmTreeFourthLevel", "Hrm Tree", "NodeLabel", "ParentKey"},
    };

    @Test
    public void everyPageShowsItsLabelsAndTabs() throws Exception {
        for (String[] expected : PAGES) {
            HtmlPage page = open(expected[0]);
            // The page name is the message of each assertion, so a failure points at the page.
            assertEquals(expected[0], 200, page.getWebResponse().getStatusCode());
            String text = page.asNormalizedText();
            // Labels start at index 2, after the page name and its tab. HrmTree lists none, so
            // only its status and tabs are checked.
            for (int i = 2; i < expected.length; i++) {
                assertTrue(expected[0] + " shows " + expected[i], text.contains(expected[i]));
            }
            // Every page carries all seven tabs, whichever one is selected.
            assertEquals(expected[0], 7, page.querySelectorAll(".menuTabs .menuItem a").size());
            assertEquals(expected[0], expected[1],
                    page.querySelector(".menuTabs .selected").asNormalizedText());
        }
    }
}
