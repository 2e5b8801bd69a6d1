/*
 * Declares the persistence operations for attachment link records, which are keyed by
 * AttachmentLinkKey and held in AttachmentLinkDtls. It offers one insert, four read overloads, one
 * modify and three searches, and each search comes in two forms. One form returns the matches as
 * an AttachmentLinkDtlsList, and the other hands each match to a supplied ReadmultiOperation.
 * Every operation declares AppException and InformationalException.
 */
package norvora.attachmentlink.intf;

import norvora.attachmentlink.struct.AttachmentLinkDtls;
import norvora.attachmentlink.struct.AttachmentLinkDtlsList;
import norvora.attachmentlink.struct.AttachmentLinkKey;
import norvora.attachmentlink.struct.RelatedIDAndTypeKey;
import norvora.attachmentlink.struct.RelatedIDTypeAndStatusKey;
import norvora.core.struct.AttachmentKey;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.util.type.NotFoundIndicator;

/**
 * The BizInterface annotation marks this interface as an entity-type business interface.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface AttachmentLink {

  public void insert(AttachmentLinkDtls dtls)
    throws AppException, InformationalException;

  public AttachmentLinkDtls read(AttachmentLinkKey key)
    throws AppException, InformationalException;

  public AttachmentLinkDtls read(NotFoundIndicator nfIndicator,
    AttachmentLinkKey key) throws AppException, InformationalException;

  /**
   * This is the fullest read overload; it takes both the not-found indicator and the locked flag,
   * which the other overloads take singly or not at all.
   */
  public AttachmentLinkDtls read(NotFoundIndicator nfIndicator,
    AttachmentLinkKey key, boolean locked)
      throws AppException, InformationalException;

  public AttachmentLinkDtls read(AttachmentLinkKey key,
    boolean locked) throws AppException, InformationalException;

  public void modify(AttachmentLinkKey key, AttachmentLinkDtls dtls)
    throws AppException, InformationalException;

  public AttachmentLinkDtlsList
    searchByRelatedIDAndType(RelatedIDAndTypeKey key)
      throws AppException, InformationalException;

  /**
   * Callback form of the same search, which passes the matches to readmultiOp instead of
   * collecting them into a list.
   */
  public void searchByRelatedIDAndType(RelatedIDAndTypeKey key,
    ReadmultiOperation<AttachmentLinkDtls> readmultiOp)
      throws AppException, InformationalException;

  public AttachmentLinkDtlsList
    searchByRelatedIDTypeAndStatus(RelatedIDTypeAndStatusKey key)
      throws AppException, InformationalException;

  public void searchByRelatedIDTypeAndStatus(
    RelatedIDTypeAndStatusKey key,
    ReadmultiOperation<AttachmentLinkDtls> readmultiOp)
      throws AppException, InformationalException;

  /**
   * Searches by the linked attachment rather than by the related object, so the links of one
   * attachment can be listed.
   */
  public AttachmentLinkDtlsList searchByAttachmentID(AttachmentKey key)
    throws AppException, InformationalException;

  public void searchByAttachmentID(AttachmentKey key,
    ReadmultiOperation<AttachmentLinkDtls> readmultiOp)
      throws AppException, InformationalException;

}
