/*
 * Holds a content item's metadata entries in one ValueList of CMSMetadataItem, so the whole set
 * travels as a single struct.
 */
package norvora.core.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Name-value pairs of a content item's metadata.
 */
public final class CMSMetadataItemList extends Struct<CMSMetadataItemList> {

  public ValueList<CMSMetadataItem> dtls = new ValueList<CMSMetadataItem>(CMSMetadataItem.class);

  private static final long serialVersionUID = 1L;

}
