/*
 * Builds evidence documents with one Income group, compares an old and a new version and checks
 * the XML that lists modified, new and removed items in that order. Items are matched by id:
 * amount goes from 100 to 120, freq is only in the old version and start only in the new one.
 * Numeric values come back in decimal form, so 100 is shown as "100.0". Unchanged items are left
 * out, and a comparison with no differences gives an empty root element.
 */
package norvora.core.sl.infrastructure.impl;

import static org.junit.Assert.assertEquals;

import norvora.NewDatabase;
import norvora.StartCaller;
import org.junit.Rule;
import org.junit.Test;

/**
 * J53: two versions of an evidence record compared into modified, new and removed items.
 */
public class EvidenceComparatorTest extends StartCaller {

  @Rule
  public final NewDatabase database = new NewDatabase();

  /**
   * Each argument is "id=value"; the id also serves as the description, and the domain is always
   * D.
   */
  private static String evidence(final String... items) {
    final StringBuilder xml = new StringBuilder("<evidence><group id=\"Income\">");
    for (final String item : items) {
      // The limit of -1 keeps a trailing empty value, so "note=" splits into "note" and "" rather
      // than one part, which would make parts[1] throw.
      final String[] parts = item.split("=", -1);
      xml.append("<evidence-item id=\"").append(parts[0]).append("\" description=\"")
        .append(parts[0]).append("\" domain=\"D\" value=\"").append(parts[1]).append("\"/>");
    }
    return xml.append("</group></evidence>").toString();
  }

  @Test
  public void theComparisonComesThroughTheStart() {
    // Through the start the two documents are passed as the old and the new version, in that
    // order; the printed result is checked below.
    ok(EvidenceComparator.class.getName(), "compare", evidence("amount=100", "freq=Weekly"),
      evidence("amount=120", "start=Monday"));
    assertEquals("result=<evidence-compare>"
      + "<evidence type=\"modified\"><group id=\"Income\" description=\"Income\">"
      + "<evidence-item id=\"amount\" description=\"amount\" oldval=\"100.0\" value=\"120.0\""
      + " domain=\"D\" /></group></evidence>"
      + "<evidence type=\"new\"><group id=\"Income\" description=\"Income\">"
      + "<evidence-item id=\"start\" description=\"start\" value=\"Monday\" domain=\"D\" />"
      + "</group></evidence>"
      + "<evidence type=\"removed\"><group id=\"Income\" description=\"Income\">"
      + "<evidence-item id=\"freq\" description=\"freq\" oldval=\"Weekly\" domain=\"D\" />"
      + "</group></evidence></evidence-compare>", output.trim());
  }

  @Test
  public void unchangedAndEmptyItemsAreLeftOut() {
    final EvidenceComparator comparator = new EvidenceComparator();
    // Identical versions produce no sections at all.
    assertEquals("<evidence-compare />",
      comparator.compare(evidence("amount=100"), evidence("amount=100")));
    // an item new with no value has nothing to show, so its section has an empty group
    assertEquals("<evidence-compare><evidence type=\"new\"><group id=\"Income\""
      + " description=\"Income\" /></evidence></evidence-compare>",
      comparator.compare(evidence(), evidence("note=")));
  }

  @Test
  public void valuesKeepTheirCharacters() {
    // the evidence is read as the text it is, whatever its declaration names
    final String declared = "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>";
    // The declaration does not reach the result, and the value keeps its "ü".
    assertEquals("<evidence-compare><evidence type=\"new\"><group id=\"Income\""
      + " description=\"Income\"><evidence-item id=\"name\" description=\"name\""
      + " value=\"Müller\" domain=\"D\" /></group></evidence></evidence-compare>",
      new EvidenceComparator().compare(declared + evidence(),
        declared + evidence("name=Müller")));
  }
}
