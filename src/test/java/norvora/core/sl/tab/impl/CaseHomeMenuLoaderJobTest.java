/*
 * Runs the case home menu loader through Main.run with its output captured, for cases inserted
 * with different status codes, and reads back each menu item's visible and enabled flags. menu()
 * turns the loader's "Item visible=... enabled=...;" text into digit pairs, so one string covers
 * many items. The user and appeals-installation properties are cleared after each test.
 */
package norvora.core.sl.tab.impl;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import norvora.NewDatabase;
import norvora.util.host.Main;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;

/**
 * J29 through the start: the case home menu as the case's status, the user's bookmarks and the
 * appeals installation leave it.
 */
public class CaseHomeMenuLoaderJobTest {

  @Rule
  public final NewDatabase database = new NewDatabase();

  @After
  public void clearSettings() {
    System.clearProperty("norvora.user");
    System.clearProperty("norvora.appeals.isinstalled");
  }

  private String start(final String... args) {
    final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    assertEquals(0, Main.run(args, new PrintStream(bytes, true, StandardCharsets.UTF_8)));
    // Line separators become "; ", so the whole output is one line that the substring and regex
    // searches work on.
    return bytes.toString(StandardCharsets.UTF_8).replace(System.lineSeparator(), "; ").trim();
  }

  private void newCase(final long caseID, final String status) {
    start("norvora.core.intf.CaseHeader", "insert", "caseID=" + caseID, "caseTypeCode=CT5",
      "statusCode=" + status);
  }

  /** The items' states as "visible enabled" pairs of 0/1, in the order asked. */
  private String menu(final long caseID, final String items) {
    // The leading space lets the first item be found by " Item " like every other item.
    final String out = " " + start("menu", CaseHomeMenuLoader.class.getName(), items,
      "caseID=" + caseID);
    final StringBuilder states = new StringBuilder();
    for (final String item : items.split(",")) {
      // Skips the item name and both spaces. For "Submit visible=true enabled=false;" the state
      // starts with visible=true, giving 1, and the text before the ';' does not end with
      // enabled=true, giving 0, so the pair is "10".
      final String state = out.substring(out.indexOf(" " + item + " ") + item.length() + 2);
      states.append(state.startsWith("visible=true") ? "1" : "0")
        .append(state.substring(0, state.indexOf(';')).endsWith("enabled=true") ? "1 " : "0 ");
    }
    return states.toString().trim();
  }

  @Test
  public void anOpenCaseCanBeSubmittedAndBookmarked() {
    newCase(1, "CS1");
    // The regex drops every item except Submit and Approve, so this CS1 case shows Submit enabled
    // and Approve visible but disabled.
    assertEquals("Submit visible=true enabled=true; Approve visible=true enabled=false;",
      start("menu", CaseHomeMenuLoader.class.getName(), "Submit,Approve", "caseID=1")
        .replaceAll(" (?!Submit|Approve)[A-Za-z]+ [^;]*;", ""));
    // Bookmark, RemoveBookmark, CaseAppeal, DeterminationAppeal
    assertEquals("11 00 00 00", menu(1, "Bookmark,RemoveBookmark,CaseAppeal,DeterminationAppeal"));
  }

  @Test
  public void theStatusSetsTheCaseActions() {
    final String items = "Submit,Approve,Reject,Activate,Reactivate,Suspend,Unsuspend,Close,"
      + "ChangeClosure,NewCase,Reopen";
    newCase(2, "CS6");
    newCase(3, "CS2");
    newCase(4, "CS3");
    newCase(5, "CS5");
    newCase(6, "CS7");
    newCase(7, "CS4");
    // completed, approved, active, suspended, pending closure, closed
    assertEquals("10 11 11 10 10 11 10 11 10 11 10", menu(2, items));
    assertEquals("10 10 10 11 10 11 10 11 10 11 10", menu(3, items));
    assertEquals("10 10 10 10 10 11 10 11 10 11 10", menu(4, items));
    assertEquals("10 10 10 10 10 10 11 11 10 11 10", menu(5, items));
    assertEquals("10 10 10 10 11 10 10 11 10 10 10", menu(6, items));
    assertEquals("10 10 10 10 11 10 10 10 11 10 11", menu(7, items));

    // a status no branch names leaves the actions as the tab gave them
    newCase(8, "CS99");
    // CS99 matches no status branch, so both items stay visible and enabled.
    assertEquals("11 11", menu(8, "Submit,Close"));
  }

  @Test
  public void bookmarksAreTheUsersAndAppealsNeedTheInstallation() {
    newCase(9, "CS3");
    // admin's bookmark on case 9 hides Bookmark and shows RemoveBookmark, and the appeals property
    // turns both appeal items on; admin is the user while norvora.user is unset.
    start("row", "norvora.core.sl.entity.struct.BookmarkDtls", "bookmarkID=90", "referenceNo=9",
      "userName=admin", "type=BT1");
    System.setProperty("norvora.appeals.isinstalled", "true");
    assertEquals("00 11 11 11", menu(9, "Bookmark,RemoveBookmark,CaseAppeal,DeterminationAppeal"));
    System.setProperty("norvora.user", "amal");
    // amal has no bookmark on case 9, so Bookmark is back and RemoveBookmark is hidden.
    assertEquals("11 00", menu(9, "Bookmark,RemoveBookmark"));
  }
}
