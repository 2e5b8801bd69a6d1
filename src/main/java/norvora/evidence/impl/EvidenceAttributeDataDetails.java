package norvora.evidence.impl;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The attributes of an evidence object, by name, with their values as text (dates as yyyyMMdd),
 * so that evidence of two natures can be compared and copied attribute by attribute.
 */
public class EvidenceAttributeDataDetails {

  public final Map<String, String> attributes = new LinkedHashMap<String, String>();
}
