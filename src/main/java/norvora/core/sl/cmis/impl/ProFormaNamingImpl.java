package norvora.core.sl.cmis.impl;

import norvora.core.sl.infrastructure.cmis.impl.CMISNamingDefaultImpl;

/**
 * The naming strategy of pro-forma documents.
 */
public class ProFormaNamingImpl extends CMISNamingDefaultImpl {
}
