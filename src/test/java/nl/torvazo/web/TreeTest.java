/*
 * Drives the HrmTree page and the tree region of the Dept page in a browser. Each test opens a
 * page, follows the first .menu3 link to expand the tree, clicks a node by its label and checks
 * the text inputs of the page that comes back. The helper click performs the opening, expanding
 * and clicking; inputs reads the values that come back. The helper tree reads the tree's text to
 * check expanding and collapsing.
 */
package nl.torvazo.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.htmlunit.html.DomNode;
import org.htmlunit.html.HtmlAnchor;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

/** The HrmTree page and the tree region: each node type's link leads through TreeHelper to its page. */
public class TreeTest extends WebTestCase {

    /** Opens the page, expands all and clicks the node labelled label, the first after the one labelled after. */
    private HtmlPage click(String page, String after, String label) throws Exception {
        // The first .menu3 link expands every level, so the anchor searched for next exists in the
        // returned page.
        HtmlPage tree = ((HtmlAnchor) open(page).querySelector(".menu3 a")).click();
        // Labels such as Clerks or Salesmen recur under several nodes, so after picks the branch:
        // after RESEARCH with label Clerks finds the first Clerks anchor in a div following
        // RESEARCH's div. No match gives null, and the click then throws a NullPointerException.
        return ((HtmlAnchor) tree.getFirstByXPath("//div[a='" + after + "']/following-sibling::div/a[.='" + label
                + "']")).click();
    }

    private static String tree(HtmlPage page) {
        // Normalized text turns the collapsed tree into the single line "+ Locations".
        return page.querySelector(".tree").asNormalizedText();
    }

    private static List<String> inputs(HtmlPage page) {
        List<String> values = new ArrayList<String>();
        // Form fields and table cells both land here, in document order.
        for (DomNode input : page.querySelectorAll("input[type=text]")) {
            values.add(((HtmlInput) input).getValue());
        }
        return values;
    }

    @Test
    public void expandAllShowsEveryLevelAndCollapseAllFoldsIt() throws Exception {
        HtmlPage page = open("HrmTree");
        assertEquals("+ Locations", tree(page));
        page = ((HtmlAnchor) page.querySelector(".menu3 a")).click();
        // (?s) lets .* span line breaks, so the order checks nesting from location down to
        // department, employee, the Clerks node and a manager's Under node.
        assertTrue(tree(page), tree(page).matches("(?s).*DALLAS.*RESEARCH.*SMITH.*Clerks.*Under JONES.*"));
        // The second .menu3 link collapses everything back to the root line.
        page = ((HtmlAnchor) page.querySelectorAll(".menu3 a").get(1)).click();
        assertEquals("+ Locations", tree(page));
    }

    @Test
    public void departmentOpensDeptForm() throws Exception {
        HtmlPage page = click("HrmTree", "CHICAGO", "SALES");
        assertEquals("/hrm/faces/page/HrmTree.jspx", page.getUrl().getPath());
        // The form's fields come in this order: number, name, location.
        assertEquals(List.of("30", "SALES", "CHICAGO"), inputs(page));
    }

    @Test
    public void employeeOpensEmpForm() throws Exception {
        assertTrue(inputs(click("HrmTree", "RESEARCH", "SCOTT")).containsAll(List.of("7788", "SCOTT", "ANALYST")));
    }

    @Test
    public void locationOpensLocationsForm() throws Exception {
        assertTrue(inputs(click("HrmTree", "CHICAGO", "DALLAS")).containsAll(List.of("20", "DALLAS")));
    }

    @Test
    public void clerksListsTheDepartmentsClerks() throws Exception {
        List<String> cells = inputs(click("HrmTree", "RESEARCH", "Clerks"));
        assertTrue(cells.toString(), cells.containsAll(List.of("SMITH", "ADAMS")));
        assertFalse(cells.toString(), cells.contains("JAMES"));
    }

    @Test
    public void salesmenListsTheDepartmentsSalesmen() throws Exception {
        List<String> cells = inputs(click("HrmTree", "SALES", "Salesmen"));
        assertTrue(cells.toString(), cells.containsAll(List.of("ALLEN", "WARD", "MARTIN", "TURNER")));
        // BLAKE has his own Under node in SALES but must not count among its salesmen.
        assertFalse(cells.toString(), cells.contains("BLAKE"));
    }

    @Test
    public void subordinatesListsTheManagersEmployees() throws Exception {
        List<String> cells = inputs(click("HrmTree", "SALES", "Under BLAKE"));
        assertTrue(cells.toString(), cells.containsAll(List.of("ALLEN", "WARD", "MARTIN", "TURNER", "JAMES")));
        // SMITH, a RESEARCH clerk in the test above, must be absent from BLAKE's subordinates.
        assertFalse(cells.toString(), cells.contains("SMITH"));
    }

    @Test
    public void treeRegionOnDeptPageOpensItsNode() throws Exception {
        HtmlPage page = click("Dept", "DALLAS", "RESEARCH");
        assertEquals(List.of("20", "RESEARCH", "DALLAS"), inputs(page));
        // Expand all left RESEARCH open, hence the minus, and the clicked node carries the focus
        // class.
        assertEquals("- RESEARCH", page.querySelector(".tree .focus").asNormalizedText());
    }
}
