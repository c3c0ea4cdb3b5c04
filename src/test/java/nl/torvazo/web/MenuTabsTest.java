/*
 * Clicking the last menu tab from the Dept page opens Locations, marks its tab selected and shows
 * the Loc label.
 */
package nl.torvazo.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.htmlunit.html.HtmlAnchor;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

public class MenuTabsTest extends WebTestCase {

    @Test
    public void tabShowsItsPage() throws Exception {
        HtmlPage page = open("Dept");
        HtmlPage locations = ((HtmlAnchor) page.querySelector(".menuTabs .menuItem:last-child a")).click();
        assertEquals("Locations", locations.querySelector(".menuTabs .selected").asNormalizedText());
        // The page's path is the failure message, so a wrong page is named.
        assertTrue(locations.getUrl().getPath(), locations.asNormalizedText().contains("Loc"));
    }
}
