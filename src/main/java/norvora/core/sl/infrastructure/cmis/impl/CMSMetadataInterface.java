package norvora.core.sl.infrastructure.cmis.impl;

import java.util.Iterator;

import norvora.core.sl.struct.CMSMetadataItem;
import norvora.util.type.Date;

/**
 * The metadata of a content item, as name-value pairs.
 */
public interface CMSMetadataInterface {

  void add(String name, String value);

  void add(String name, Date value);

  String get(String name);

  Iterator<CMSMetadataItem> iterator();

  boolean contains(String name);

  boolean clear(String name);

  void clearAll();
}
