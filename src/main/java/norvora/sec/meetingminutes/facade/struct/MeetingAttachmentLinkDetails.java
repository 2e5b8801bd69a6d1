package norvora.sec.meetingminutes.facade.struct;

/**
 * Details of an attachment link of a meeting, with the action links indicator.
 */
public final class MeetingAttachmentLinkDetails extends
  norvora.util.type.struct.Struct<MeetingAttachmentLinkDetails> {
  /** displayActionLinks */
  public boolean displayActionLinks = false;
  /** attachmentLinkDtls */
  public norvora.attachmentlink.struct.AttachmentLinkDetails attachmentLinkDtls = new norvora.attachmentlink.struct.AttachmentLinkDetails();
  /**
   * attachmentLinkDtls is created here, so it is non-null by default. Keep this value for
   * serialized compatibility.
   */
  private static final long serialVersionUID = 1444588173L;
}
