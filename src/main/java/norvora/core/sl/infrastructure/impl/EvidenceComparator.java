package norvora.core.sl.infrastructure.impl;

import norvora.util.exception.AppRuntimeException;
import norvora.util.resources.XMLParserCache;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;

import java.io.IOException;
import java.io.StringReader;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.SAXParser;

import org.jdom.Element;
import org.jdom.output.XMLOutputter;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Utility class that provides methods for comparing two versions of Evidence
 */
@AccessLevel(AccessLevelType.INTERNAL)
public class EvidenceComparator {
  /**
   * Generates an XML Formatted report
   */
  @AccessLevel(AccessLevelType.INTERNAL)
  public String compare(String oldEvidence, String newEvidence) {

    String result = "";

    // Initialise the map
    Map<String,EvidenceItem> evidenceMap = new HashMap<String,EvidenceItem>();
    // Order matters. The old evidence fills the map first, and the compare pass then reads and
    // changes that same map.
    InitialEvidenceHandler intialEvidenceHandler = new InitialEvidenceHandler(
      evidenceMap);
    parseEvidence(oldEvidence, intialEvidenceHandler);

    // Modifying the map
    CompareEvidenceHandler compareEvidenceHandler = new CompareEvidenceHandler(
      evidenceMap);
    parseEvidence(newEvidence, compareEvidenceHandler);

    // The root is always produced, so with no differences the result is an empty evidence compare
    // element.
    Element evidenceCompare = new Element(
      EvidenceCompareConstants.kEvidence_compare);

    // Sections appear as modified, then new, then removed, each only when it has items.
    if (compareEvidenceHandler.getChangedEvidence().size() != 0) {
      Element modifiedEvidence = new Element(
        EvidenceCompareConstants.kEvidence);

      modifiedEvidence.setAttribute(EvidenceCompareConstants.kType,
        EvidenceCompareConstants.kModified);

      buildEvidenceAsXMLFragment(compareEvidenceHandler.getChangedEvidence(),
          modifiedEvidence);
      evidenceCompare.addContent(modifiedEvidence);
    }
    if (compareEvidenceHandler.getAddedEvidence().size() != 0) {
      Element addedEvidence = new Element(EvidenceCompareConstants.kEvidence);
      addedEvidence.setAttribute(EvidenceCompareConstants.kType,
        EvidenceCompareConstants.kNew);
      buildEvidenceAsXMLFragment(compareEvidenceHandler.getAddedEvidence(),
        addedEvidence);
      evidenceCompare.addContent(addedEvidence);
    }

    if (compareEvidenceHandler.getRemovedEvidence().size() != 0) {
      Element removedEvidence = new Element(
        EvidenceCompareConstants.kEvidence);
      removedEvidence.setAttribute(EvidenceCompareConstants.kType,
        EvidenceCompareConstants.kRemoved);
      buildEvidenceAsXMLFragment(compareEvidenceHandler.getRemovedEvidence(),
        removedEvidence);
      evidenceCompare.addContent(removedEvidence);
    }

    // Write it all to text
    result = new XMLOutputter().outputString(evidenceCompare);

    return result;

  }

  /**
   * Method for parsing an XML string using the supplied DefaultHandler
   */
  @AccessLevel(AccessLevelType.INTERNAL)
  protected void parseEvidence(String evidence, DefaultHandler handler) {

    // The parser comes from a shared cache. It is reset in finally so it is left clean even after
    // a parse failure.
    SAXParser saxParser = XMLParserCache.getSAXParser();
    try {
      // The string is read as characters, so no byte encoding is involved.
      saxParser.parse(new InputSource(new StringReader(evidence)), handler);

    } catch (SAXException e) {
      // Parse and read errors are rethrown unchecked, so callers need no checked handling.
      throw new AppRuntimeException(e);
    } catch (IOException e) {
      throw new AppRuntimeException(e);
    } finally {
      saxParser.reset();
    }
  }

  /**
   *
   * Build an XML fragment containing the passed in evidence items in their
   * group hierarchy.
   *
   * @param evidence
   *          The XML fragment will be created from the EvidenceItems found in
   *          this List
   * @param group
   *          The group hierarchy is appended to this node
   */
  @AccessLevel(AccessLevelType.INTERNAL)
  protected void buildEvidenceAsXMLFragment(List<EvidenceItem> evidence,
    Element group) {

    if (!evidence.isEmpty()) {
      // Groups are added from a HashMap, so their output order is not the input order. Items
      // within a group keep their input order.
      Map<String, Element> groupInfo = new HashMap<String, Element>();
      for (int i = 0; i < evidence.size(); i++) {
        EvidenceItem item = evidence.get(i);
        Element evidenceGroup = null;

        // check to see if group processed, if it has, we can append new
        // evidence item to evidence group
        if (groupInfo.containsKey(item.group)) {
          evidenceGroup = groupInfo.get(item.group);
        } else {
          evidenceGroup = new Element(EvidenceCompareConstants.kGroup);
          evidenceGroup.setAttribute(EvidenceCompareConstants.kId, item.group);
          evidenceGroup.setAttribute(EvidenceCompareConstants.kDescription,
            item.group);
          groupInfo.put(item.group, evidenceGroup);
        }
        Element evidenceGroupItem = new Element(
          EvidenceCompareConstants.kEvidence_item);
        evidenceGroupItem.setAttribute(EvidenceCompareConstants.kId, item.name);
        evidenceGroupItem.setAttribute(EvidenceCompareConstants.kDescription,
          item.displayName);
        // An empty initial value leaves out the old value attribute.
        if (item.initialValue.length() != 0) {
          String oldValue = new String();
          // Try to format the number.  If this fails then use the string value
          try {
            // Numeric text is normalised through Double, for example "12" becomes "12.0" and "1e3"
            // becomes "1000.0". Text that is not a number is kept as is.
            Double value = new Double(item.initialValue);
            oldValue = value.toString();
          } catch (NumberFormatException ne) {
            oldValue = item.initialValue;
          }
          evidenceGroupItem.setAttribute(EvidenceCompareConstants.kOldval,
              oldValue);
        }
        if (item.value.length() != 0) {
          String newValue = new String();
          // Try to format the number.  If this fails then use the string value
          try {
            Double value = new Double(item.value);
            newValue = value.toString();
          } catch (NumberFormatException ne) {
            newValue = item.value;
          }
          evidenceGroupItem.setAttribute(EvidenceCompareConstants.kValue,
             newValue);
        }

        // if at least one value exists for type, display it
        if (item.initialValue.length() != 0 || item.value.length() != 0) {
          evidenceGroupItem.setAttribute(EvidenceCompareConstants.kDomain,
              item.type);
          evidenceGroup.addContent(evidenceGroupItem);
        }
      }

      Iterator<Map.Entry<String, Element>> iter = groupInfo.entrySet().iterator();
      while (iter.hasNext()) {
        Map.Entry<String, Element> entry = iter.next();
        group.addContent(entry.getValue());
      }

    }
  }
}
