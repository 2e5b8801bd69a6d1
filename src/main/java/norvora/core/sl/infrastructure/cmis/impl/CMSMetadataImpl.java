/*
 * Keeps CMS metadata as name/value items in a per-instance hash map keyed by name. The add methods
 * store or replace an item, with date values stored as formatted text, and the remaining methods
 * read, test, iterate or remove entries.
 */
package norvora.core.sl.infrastructure.cmis.impl;

import norvora.core.sl.struct.CMSMetadataItem;
import norvora.util.persistence.TransactionScope;
import norvora.util.resources.Locale;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.Date;
import norvora.util.type.Implementable;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Implementation of CMSMetadata interface
 */
@Implementable
@AccessLevel(AccessLevelType.EXTERNAL)
@TransactionScope
public class CMSMetadataImpl implements CMSMetadataInterface {
  
  /**
   * Because items are keyed by name, adding the same name twice keeps only the later item.
   */
  private Map<String, CMSMetadataItem> map = new HashMap<String, CMSMetadataItem>();

  @Override
  public void add(String name, String value) {
    CMSMetadataItem item = new CMSMetadataItem();
    item.name = name;
    item.value = value;
    map.put(name, item);
  } 
  
  @Override
  public String get(String name) {
    return map.get(name).value;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void add(String name, Date value) {
    CMSMetadataItem item = new CMSMetadataItem();
    item.name = name;
    // Dates are stored as text in the pattern yyyyMMdd'T'HHmmss: a four-digit year, a two-digit
    // month and day, a literal T, then hours, minutes and seconds on the 24-hour clock.
    item.value = Locale.getFormattedDateTime(value.getDateTime(), "yyyyMMdd'T'HHmmss");
    map.put(name, item);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Iterator<CMSMetadataItem> iterator() {
    // Iterates over the map's live values view, so items come in hash order, not insertion order.
    return map.values().iterator();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean contains(String name) {
    return map.containsKey(name);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean clear(String name) {
    // The add methods never store a null item, so a null lookup means the name is absent and the
    // method returns false.
    CMSMetadataItem item =  map.get(name);
    if(null == item) {
      return false;
    } else {
      map.remove(name); 
      return true;    
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void clearAll() {
    map.clear();
  }
}
