package norvora.core.sl.infrastructure.cmis.impl;

/**
 * The strategy that names the content stored on the content management server.
 */
public interface CMISNamingInterface {
}
