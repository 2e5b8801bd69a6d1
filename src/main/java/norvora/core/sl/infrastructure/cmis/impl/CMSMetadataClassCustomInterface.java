package norvora.core.sl.infrastructure.cmis.impl;

/**
 * The strategy that gives the custom metadata of the content of a related record.
 */
public interface CMSMetadataClassCustomInterface {
}
