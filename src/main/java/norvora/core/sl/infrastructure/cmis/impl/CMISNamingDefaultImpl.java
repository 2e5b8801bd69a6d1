package norvora.core.sl.infrastructure.cmis.impl;

/**
 * The strategy used when none is bound for the type.
 */
public class CMISNamingDefaultImpl implements CMISNamingInterface {
}
