package nl.torvazo.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.htmlunit.html.HtmlAnchor;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

/** The page frame of the Dept form: its title from the bundle, createModes, leaving by a menu tab, breadcrumbs. */
public class PageFrameTest extends WebTestCase {

    /** The title names the current department; New shows the insert title and hides New until
        the page is left. */
    @Test
    public void titleFollowsCreateMode() throws Exception {
        HtmlPage page = open("Dept");
        assertEquals("Edit Dept ACCOUNTING", title(page));
        page = press(page, "New Dept");
        assertEquals("Create Dept", title(page));
        assertNull(page.querySelector("input[value='New Dept']"));
        tab(page, "Emp");
        page = open("Dept");
        assertEquals("Edit Dept ACCOUNTING", title(page));
    }

    /** A Dname typed and sent to the model but not saved is gone after the Emp tab. */
    @Test
    public void tabRollsBackChanges() throws Exception {
        HtmlPage page = open("Dept");
        dname(page).setValue("CHANGED");
        tab(press(page, "Next"), "Emp");
        assertEquals("Edit Dept ACCOUNTING", title(open("Dept")));
    }

    /** A tab clicked with a changed field asks first; declined, the page stays as it is. */
    @Test
    public void decliningStaysOnThePage() throws Exception {
        List<String> asked = new ArrayList<>();
        browser.setConfirmHandler((page, message) -> {
            asked.add(message);
            return false;
        });
        HtmlPage page = open("Dept");
        dname(page).setValue("CHANGED");
        tab(page, "Emp");
        assertEquals(1, asked.size());
        assertSame(page, browser.getCurrentWindow().getEnclosedPage());
    }

    /** Details pushes the table page on the breadcrumbs; its crumb leads back, and a tab clears them. */
    @Test
    public void breadcrumbLeadsBackToTheTable() throws Exception {
        HtmlPage page = press(TablePagesTest.select(open("DeptTable"), "DeptTable", 2), "Details");
        assertEquals("Edit Dept SALES", title(page));
        HtmlAnchor crumb = (HtmlAnchor) page.querySelector(".location a");
        assertEquals("Departments", crumb.asNormalizedText());
        page = crumb.click();
        assertEquals("Departments", title(page));
        page = tab(press(TablePagesTest.select(page, "DeptTable", 2), "Details"), "Dept");
        assertNull(page.querySelector(".location a"));
    }

    private static String title(HtmlPage page) {
        return page.querySelector("h1").asNormalizedText();
    }

    private static HtmlInput dname(HtmlPage page) {
        return (HtmlInput) page.getElementById("dataForm:DeptDname");
    }

    private static HtmlPage tab(HtmlPage page, String name) throws IOException {
        for (Object link : page.querySelectorAll(".menuTabs a")) {
            if (((HtmlAnchor) link).asNormalizedText().equals(name)) {
                return ((HtmlAnchor) link).click();
            }
        }
        throw new AssertionError("no tab " + name);
    }
}
