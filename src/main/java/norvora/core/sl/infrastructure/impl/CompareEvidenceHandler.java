/*
 * Compares the new evidence XML, read as SAX events, against a map of the old items keyed by group
 * and name. Each evidence-item is matched as it arrives: an unmatched one joins the map and counts
 * as added, and a matched one takes the new value and counts as changed when that value differs
 * from the old one. Map entries never seen are listed as removed, and only at document end.
 */
package norvora.core.sl.infrastructure.impl;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Reads the new version of the evidence against the map of the old one: an item whose value
 * differs is changed, an item the old version lacks is added, and an old item the new version
 * lacks is removed.
 */
public class CompareEvidenceHandler extends DefaultHandler {

  /**
   * Owned by the caller and changed in place: new items are put into it, and matched items take
   * their new value.
   */
  private final Map<String, EvidenceItem> evidenceMap;

  private final Set<String> seen = new HashSet<String>();

  private final List<EvidenceItem> changedEvidence = new ArrayList<EvidenceItem>();

  private final List<EvidenceItem> addedEvidence = new ArrayList<EvidenceItem>();

  private final List<EvidenceItem> removedEvidence = new ArrayList<EvidenceItem>();

  /**
   * The id of the most recent group element; it is not reset when a group ends, and items that
   * come before any group use the empty string.
   */
  private String group = "";

  public CompareEvidenceHandler(final Map<String, EvidenceItem> evidenceMap) {
    this.evidenceMap = evidenceMap;
  }

  @Override
  public void startElement(final String uri, final String localName, final String qName,
    final Attributes attributes) {
    if (EvidenceCompareConstants.kGroup.equals(qName)) {
      group = attributes.getValue(EvidenceCompareConstants.kId);
    } else if (EvidenceCompareConstants.kEvidence_item.equals(qName)) {
      final String name = attributes.getValue(EvidenceCompareConstants.kId);
      // For example, group income and id amount give the key income/amount.
      final String key = EvidenceItem.key(group, name);
      final String value =
        InitialEvidenceHandler.attribute(attributes, EvidenceCompareConstants.kValue);
      seen.add(key);
      EvidenceItem item = evidenceMap.get(key);
      if (item == null) {
        item = new EvidenceItem();
        item.group = group;
        item.name = name;
        item.displayName =
          InitialEvidenceHandler.attribute(attributes, EvidenceCompareConstants.kDescription);
        item.type = InitialEvidenceHandler.attribute(attributes, EvidenceCompareConstants.kDomain);
        item.value = value;
        evidenceMap.put(key, item);
        addedEvidence.add(item);
      } else {
        item.value = value;
        if (!item.initialValue.equals(value)) {
          changedEvidence.add(item);
        }
      }
    }
  }

  @Override
  public void endDocument() {
    // Added items are in the map too, but their keys are in seen, so they are never listed as
    // removed.
    for (final Map.Entry<String, EvidenceItem> entry : evidenceMap.entrySet()) {
      if (!seen.contains(entry.getKey())) {
        removedEvidence.add(entry.getValue());
      }
    }
  }

  public List<EvidenceItem> getChangedEvidence() {
    return changedEvidence;
  }

  public List<EvidenceItem> getAddedEvidence() {
    return addedEvidence;
  }

  public List<EvidenceItem> getRemovedEvidence() {
    return removedEvidence;
  }
}
