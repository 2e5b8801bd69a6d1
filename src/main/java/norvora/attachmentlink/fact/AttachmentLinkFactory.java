/*
 * Hands out an AttachmentLink through the process factory, and builds this subclass, whose
 * constructor is private, only when the factory gives none back.
 */
package norvora.attachmentlink.fact;

public final class AttachmentLinkFactory extends norvora.attachmentlink.impl.AttachmentLink {

  private AttachmentLinkFactory() {
  }

  public static norvora.attachmentlink.intf.AttachmentLink newInstance() {

    norvora.attachmentlink.intf.AttachmentLink result
      = (norvora.attachmentlink.intf.AttachmentLink) norvora.util.internal.ProcessFactory.getInstance(
        norvora.attachmentlink.intf.AttachmentLink.class);

    // When the factory returns null, the new instance goes through useInstance, and what that call
    // returns is the result.
    if (result == null) {
      result = (norvora.attachmentlink.intf.AttachmentLink) norvora.util.internal.ProcessFactory.useInstance(
          new AttachmentLinkFactory());
    }
    return result;
  }
}
