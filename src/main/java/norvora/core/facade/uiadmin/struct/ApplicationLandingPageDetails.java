package norvora.core.facade.uiadmin.struct;

import norvora.util.type.Blob;

/** 
  * Details about the landing page
  */
public final class ApplicationLandingPageDetails extends
norvora.util.type.struct.Struct<ApplicationLandingPageDetails> {

  /**
   * Serialization version; changing it breaks deserialization of instances written under the old
   * value. The icon is carried both as contents and as iconID; contents start as Blob.kEmptyBlob
   * and iconID as 0.
   */
  private static final long serialVersionUID = 2106651393L;

  /** The icon of the landing page item */
  
  public String iconName = "";

  /** The title of the landing page item */
  
  public String title = "";

  /** The page of the landing page item */
  
  public String pageID = "";

  /** The application that this landing page is for */
  
  public String applicationID = "";

  /** The data of the icon */
  
  public norvora.util.type.Blob iconContents = Blob.kEmptyBlob;

  /** The content type of the icon */
  
  public String iconContentType = "";

  /** The key for the application title property */
  
  public String titlePropKey = "";

  /** The unique identifier of this entity. */
  
  public long iconID = 0;

	   /**
	    * “show translation” flag for the title.
	    */
		
      
	   public boolean showTitleTranslation = false;
}
