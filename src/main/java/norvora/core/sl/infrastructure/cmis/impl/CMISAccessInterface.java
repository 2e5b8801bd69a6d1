/*
 * Declares access to the content management (CMIS) server for content held against a related
 * record, which is identified by a related ID together with a related type. Guice supplies
 * CMISAccessDefaultImpl where no other binding is given. The create and modify overloads take the
 * same content and file name and differ only in the naming and metadata arguments they add. Every
 * method declares AppException and InformationalException, so callers must handle both.
 */
package norvora.core.sl.infrastructure.cmis.impl;

import com.google.inject.ImplementedBy;

import norvora.codetable.impl.CMISNAMINGTYPEEntry;
import norvora.codetable.impl.CMSLINKRELATEDTYPEEntry;
import norvora.codetable.impl.CMSMETADATACLASSTYPEEntry;
import norvora.core.facade.struct.FileNameAndDataDtls;
import norvora.core.sl.struct.CMSMetadataItemList;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.Date;

/**
 * Access to the content management (CMIS) server: the content stored for a related record, and
 * the strategies that name it and describe it.
 */
@ImplementedBy(CMISAccessDefaultImpl.class)
public interface CMISAccessInterface {

  /**
   * Takes no arguments, unlike isCMISEnabledFor, which is asked about one related type.
   */
  boolean isCMISEnabled() throws AppException, InformationalException;

  boolean isCMISEnabledFor(CMSLINKRELATEDTYPEEntry relatedType)
    throws AppException, InformationalException;

  /**
   * The relatedID and relatedType pair is the same one that create, read and modify take, and it
   * names the content item.
   */
  boolean contentExists(long relatedID, CMSLINKRELATEDTYPEEntry relatedType)
    throws AppException, InformationalException;

  /**
   * The shortest create overload, with no metadata list and no metadata class type.
   */
  void create(long relatedID, CMSLINKRELATEDTYPEEntry relatedType, byte[] fileContent,
    String fileName, CMISNAMINGTYPEEntry namingType, Object namingData)
    throws AppException, InformationalException;

  /**
   * The fullest create overload: fileProperties can be filled beforehand with
   * addItemToExplicitMetadata.
   */
  void create(long relatedID, CMSLINKRELATEDTYPEEntry relatedType, byte[] fileContent,
    String fileName, CMISNAMINGTYPEEntry namingType, Object namingData,
    CMSMetadataItemList fileProperties, CMSMETADATACLASSTYPEEntry metadataClassType)
    throws AppException, InformationalException;

  void create(long relatedID, CMSLINKRELATEDTYPEEntry relatedType, byte[] fileContent,
    String fileName, CMISNAMINGTYPEEntry namingType, Object namingData,
    CMSMETADATACLASSTYPEEntry metadataClassType) throws AppException, InformationalException;

  /**
   * Returns the file name and the data together in one struct.
   */
  FileNameAndDataDtls read(long relatedID, CMSLINKRELATEDTYPEEntry relatedType)
    throws AppException, InformationalException;

  /**
   * Unlike create, the modify overloads take no naming type or naming data, only the new file
   * name.
   */
  void modify(long relatedID, CMSLINKRELATEDTYPEEntry relatedType, byte[] fileContent,
    String newFileName) throws AppException, InformationalException;

  void modify(long relatedID, CMSLINKRELATEDTYPEEntry relatedType, byte[] fileContent,
    String newFileName, CMSMETADATACLASSTYPEEntry metadataClassType)
    throws AppException, InformationalException;

  void modify(long relatedID, CMSLINKRELATEDTYPEEntry relatedType, byte[] fileContent,
    String newFileName, CMSMetadataItemList fileProperties,
    CMSMETADATACLASSTYPEEntry metadataClassType) throws AppException, InformationalException;

  /**
   * Each getter takes a code table entry and returns the strategy interface of that kind: naming,
   * metadata class, custom metadata class or related type.
   */
  CMISNamingInterface getNaming(CMISNAMINGTYPEEntry namingType)
    throws AppException, InformationalException;

  CMSMetadataClassInterface getMetadataClassStrategy(CMSMETADATACLASSTYPEEntry metadataClassType)
    throws AppException, InformationalException;

  CMSMetadataClassCustomInterface getMetadataClassCustomStrategy(
    CMSMETADATACLASSTYPEEntry metadataClassType) throws AppException, InformationalException;

  CMSLinkRelatedTypeInterface getRelatedTypeStrategy(CMSLINKRELATEDTYPEEntry relatedType)
    throws AppException, InformationalException;

  /**
   * Adds one named item to a list the caller owns; the overload below takes a Date instead of a
   * String value.
   */
  void addItemToExplicitMetadata(CMSMetadataItemList metadataList, String name, String value)
    throws AppException, InformationalException;

  void addItemToExplicitMetadata(CMSMetadataItemList metadataList, String name, Date dateValue)
    throws AppException, InformationalException;
}
