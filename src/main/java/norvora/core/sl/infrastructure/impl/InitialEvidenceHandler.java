/*
 * Fills a caller's map with one EvidenceItem per evidence item element, keyed by EvidenceItem.key
 * of its group and name. Each item takes the group of the group element opened last before it,
 * since nothing resets the group when a group ends.
 */
package norvora.core.sl.infrastructure.impl;

import java.util.Map;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Reads the old version of the evidence: puts each of its items in the map, with its value as
 * the initial value.
 */
public class InitialEvidenceHandler extends DefaultHandler {

  /**
   * Owned by the caller; an item whose key is already present replaces the earlier one.
   */
  private final Map<String, EvidenceItem> evidenceMap;

  /**
   * Starts empty, so items that come before any group element get the empty group.
   */
  private String group = "";

  public InitialEvidenceHandler(final Map<String, EvidenceItem> evidenceMap) {
    this.evidenceMap = evidenceMap;
  }

  @Override
  public void startElement(final String uri, final String localName, final String qName,
    final Attributes attributes) {
    if (EvidenceCompareConstants.kGroup.equals(qName)) {
      group = attributes.getValue(EvidenceCompareConstants.kId);
    } else if (EvidenceCompareConstants.kEvidence_item.equals(qName)) {
      final EvidenceItem item = new EvidenceItem();
      item.group = group;
      // Read raw, so a missing id stays null, while the three attributes below default to the
      // empty string.
      item.name = attributes.getValue(EvidenceCompareConstants.kId);
      item.displayName = attribute(attributes, EvidenceCompareConstants.kDescription);
      item.type = attribute(attributes, EvidenceCompareConstants.kDomain);
      item.initialValue = attribute(attributes, EvidenceCompareConstants.kValue);
      evidenceMap.put(EvidenceItem.key(group, item.name), item);
    }
  }

  /** The attribute's value, "" when absent. */
  static String attribute(final Attributes attributes, final String name) {
    final String value = attributes.getValue(name);
    return value == null ? "" : value;
  }
}
