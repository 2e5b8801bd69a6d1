package norvora.core.sl.cmis.impl;

import norvora.core.sl.infrastructure.cmis.impl.CMISNamingDefaultImpl;

/**
 * The naming strategy of attachments.
 */
public class AttachmentNamingImpl extends CMISNamingDefaultImpl {
}
