package norvora.core.sl.infrastructure.cmis.impl;

/**
 * The strategy that configures the content stored for a type of related record.
 */
public interface CMSLinkRelatedTypeInterface {
}
