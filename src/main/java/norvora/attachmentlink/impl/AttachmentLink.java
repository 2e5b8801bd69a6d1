package norvora.attachmentlink.impl;

/**
 * AttachmentLink entity: all of its operations are the generated ones of its base.
 */
public abstract class AttachmentLink extends norvora.attachmentlink.base.AttachmentLink {
}
