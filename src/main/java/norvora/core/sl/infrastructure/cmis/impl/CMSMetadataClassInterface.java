package norvora.core.sl.infrastructure.cmis.impl;

/**
 * The strategy that gives the metadata class of the content of a related record.
 */
public interface CMSMetadataClassInterface {
}
