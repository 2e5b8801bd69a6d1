/*
 * Provides the fallback behaviour used when content management is switched off. It reports CMIS as
 * disabled, treats content as absent, ignores create and modify requests and returns empty content
 * on read, while still handing out naming, metadata class and related type strategies. Strategies
 * come from maps that Guice fills by member injection in the constructor, and each lookup falls
 * back to a built-in default when its map has no entry for the given code table value. The naming
 * and custom metadata defaults are single instances held in fields and shared across calls,
 * whereas the metadata class and related type defaults are created anew on each miss.
 */
package norvora.core.sl.infrastructure.cmis.impl;

import com.google.inject.Inject;

import norvora.codetable.impl.CMISNAMINGTYPEEntry;
import norvora.codetable.impl.CMSLINKRELATEDTYPEEntry;
import norvora.codetable.impl.CMSMETADATACLASSTYPEEntry;
import norvora.core.facade.struct.FileNameAndDataDtls;
import norvora.core.sl.cmis.impl.AttachmentNamingImpl;
import norvora.core.sl.cmis.impl.ProFormaNamingImpl;
import norvora.core.sl.struct.CMSMetadataItemList;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.GuiceWrapper;
import norvora.util.type.Blob;
import norvora.util.type.Date;

import java.util.Collections;
import java.util.Map;

/**
 * Default implementation of CMISAccessInterface. 
 */
public class CMISAccessDefaultImpl implements CMISAccessInterface {

  /**
   * Optional binding: when no naming map is bound, injection leaves this empty map in place, so
   * getNaming always falls through to the fixed strategies below.
   */
  @Inject(optional = true)
  private Map<CMISNAMINGTYPEEntry, CMISNamingInterface> namer
    = Collections.<CMISNAMINGTYPEEntry, CMISNamingInterface> emptyMap();

  /**
   * When this map is not bound the empty map stays, so getMetadataClassCustomStrategy returns
   * defaultMetadataClassCustomStrategy for every type.
   */
  @Inject(optional = true)
  private Map<CMSMETADATACLASSTYPEEntry, CMSMetadataClassCustomInterface> metadataTypeCustomStrategy 
  = Collections.<CMSMETADATACLASSTYPEEntry, CMSMetadataClassCustomInterface> emptyMap();
  
  // Add strategies here and for new deployments to use a different strategy
  // then replace the lines marked " //<- new strategy here".
  private CMISNamingDefaultImpl attachmentNamingStrategy
    = new AttachmentNamingImpl(); //<- new strategy here

  /**
   * Used by getNaming for PROFORMA_GENERIC only when namer has no entry for that value.
   */
  private CMISNamingDefaultImpl proFormaNamingStrategy
    = new ProFormaNamingImpl(); //<- new strategy here

  /**
   * Fallback for any naming type other than ATTACHMENT and PROFORMA_GENERIC that namer does not
   * map.
   */
  private CMISNamingDefaultImpl defaultNamingStrategy
  = new CMISNamingDefaultImpl(); //<- new strategy here
  
  /**
   * One shared instance, returned for every metadata class type that is missing from
   * metadataTypeCustomStrategy.
   */
  private CMSMetadataClassCustomDefaultImpl defaultMetadataClassCustomStrategy
  = new CMSMetadataClassCustomDefaultImpl(); //<- new strategy here

  /**
   * Required injection with no initial value, so the constructor's injectMembers must supply this
   * map before getRelatedTypeStrategy is called.
   */
  @Inject
  private Map<CMSLINKRELATEDTYPEEntry, CMSLinkRelatedTypeInterface> typeConfiguration;

  /**
   * Also required and starting out null; getMetadataClassStrategy reads it directly, so the
   * injector must provide it.
   */
  @Inject
  private Map<CMSMETADATACLASSTYPEEntry, CMSMetadataClassInterface> metadataTypeStrategy;

  
  /**
   * Injects the configured strategies into this instance.
   */
  protected CMISAccessDefaultImpl() {
    // Field initializers have already run when this line executes, so the optional maps keep their
    // empty defaults unless a binding replaces them, and the two required maps get their values
    // only here.
    GuiceWrapper.getInjector().injectMembers(this);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean isCMISEnabled() throws AppException, InformationalException {
    // Always false, matching the no-op create and modify methods of this class.
    return false;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean isCMISEnabledFor(CMSLINKRELATEDTYPEEntry relatedType)
    throws AppException, InformationalException {
    // Returns false for any relatedType, null included, because the argument is never read.
    return false;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean contentExists(long relatedID,
    CMSLINKRELATEDTYPEEntry relatedType) throws AppException,
    InformationalException {
    // This class never stores content, so every lookup reports that none exists.
    return false;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void create(long relatedID, CMSLINKRELATEDTYPEEntry relatedType,
    byte[] fileContent, String fileName, CMISNAMINGTYPEEntry namingType,
    Object namingData) throws AppException, InformationalException {
    // do nothing
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public FileNameAndDataDtls read(long relatedID,
    CMSLINKRELATEDTYPEEntry relatedType) throws AppException,
    InformationalException {
    // The details carry a Blob built from zero bytes rather than an unset content field, so
    // callers always receive a content object.
    final FileNameAndDataDtls details = new FileNameAndDataDtls();
    details.fileContent = new Blob("".getBytes());
    return details;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void modify(long relatedID, CMSLINKRELATEDTYPEEntry relatedType,
    byte[] fileContent, String newFileName) throws AppException,
    InformationalException {
    // do nothing
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void
    modify(long relatedID, CMSLINKRELATEDTYPEEntry relatedType,
      byte[] fileContent, String newFileName,
      CMSMETADATACLASSTYPEEntry metadataClassType) throws AppException,
      InformationalException {
    // do nothing
  }

  /**
   * Variant that takes explicit file properties; like the other modify overloads, it ignores every
   * argument.
   */
  @Override
  public void modify(long relatedID, CMSLINKRELATEDTYPEEntry relatedType,
    byte[] fileContent, String newFileName, CMSMetadataItemList fileProperties,
    CMSMETADATACLASSTYPEEntry metadataClassType) throws AppException,
    InformationalException {
    // do nothing    
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public CMISNamingInterface getNaming(CMISNAMINGTYPEEntry namingType)
    throws AppException, InformationalException {
    // Injected strategies win, and the hard-coded fallbacks apply only when namer has no entry for
    // namingType. Example: with nothing bound, ATTACHMENT yields attachmentNamingStrategy, and any
    // value other than ATTACHMENT or PROFORMA_GENERIC yields defaultNamingStrategy.
    CMISNamingInterface intf = namer.get(namingType);
    if (intf == null) {
      if (namingType == CMISNAMINGTYPEEntry.ATTACHMENT) {
        intf = attachmentNamingStrategy;
      } else if (namingType == CMISNAMINGTYPEEntry.PROFORMA_GENERIC) {
        intf = proFormaNamingStrategy;
      } else {
        intf = defaultNamingStrategy;
      }
    }
    return intf;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public CMSMetadataClassInterface getMetadataClassStrategy(final CMSMETADATACLASSTYPEEntry metadataClassType)
    throws AppException, InformationalException {
    // On a miss, a new CMSMetadataClassDefaultImpl is built on each call, so two calls never share
    // a default instance.
    CMSMetadataClassInterface intf = metadataTypeStrategy.get(metadataClassType);
    if (intf == null) {
      intf = new CMSMetadataClassDefaultImpl();
    }
    return intf;
  }

  @Override
  public CMSMetadataClassCustomInterface getMetadataClassCustomStrategy(final CMSMETADATACLASSTYPEEntry metadataClassType)
    throws AppException, InformationalException {
    // Unlike getMetadataClassStrategy, a miss returns the single default held by this object, so
    // every caller of this object shares it.
    CMSMetadataClassCustomInterface intf = metadataTypeCustomStrategy.get(metadataClassType);
    if(intf == null){
      intf = defaultMetadataClassCustomStrategy;
    }
    return intf;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public CMSLinkRelatedTypeInterface getRelatedTypeStrategy(
    CMSLINKRELATEDTYPEEntry relatedType) throws AppException,
    InformationalException {
    // A miss creates a fresh CMSLinkRelatedTypeDefaultImpl, while bound entries are returned
    // exactly as held in the map.
    CMSLinkRelatedTypeInterface intf = typeConfiguration.get(relatedType);
    if (intf == null) {
      intf = new CMSLinkRelatedTypeDefaultImpl();
    }
    return intf;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void create(long relatedID, CMSLINKRELATEDTYPEEntry relatedType,
    byte[] fileContent, String fileName, CMISNAMINGTYPEEntry namingType,
    Object namingData, CMSMetadataItemList fileProperties,
    CMSMETADATACLASSTYPEEntry metadataClassType) throws AppException,
    InformationalException {
    // do nothing
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void create(final long relatedID,
    final CMSLINKRELATEDTYPEEntry relatedType, byte[] fileContent,
    String fileName, CMISNAMINGTYPEEntry namingType, Object namingData,
    CMSMETADATACLASSTYPEEntry metadataClassType) throws AppException,
    InformationalException {
      // do nothing
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addItemToExplicitMetadata(final CMSMetadataItemList metadataList,
    String name, String value) throws AppException, InformationalException {
    // do nothing.
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addItemToExplicitMetadata(CMSMetadataItemList metadataList,
    String name, Date dateValue) throws AppException, InformationalException {
    // do nothing.
  }

}
