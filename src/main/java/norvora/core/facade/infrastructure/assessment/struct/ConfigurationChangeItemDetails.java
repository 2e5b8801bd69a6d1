package norvora.core.facade.infrastructure.assessment.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure is used to hold information about a configuration change item.
 */
public final class ConfigurationChangeItemDetails extends
		 Struct<ConfigurationChangeItemDetails> 
		 {
  

   /**
    * The ID starts at 0, hasChildren starts false and the message text starts empty. A new item
    * therefore reports no child items and no text.
    */
   public ConfigurationChangeItemDetails() {
     super();
     this.configurationChangeItemID = 0l;
     this.hasChildren = false;
     this.messageText = "";
   }

   /**
    * id of the configuration change item
    */
   public long configurationChangeItemID;
   /**
    * true if this change item has child items
    */
   public boolean hasChildren;
   /**
    * the message text of the change item
    */
   public String messageText;

   private static final long serialVersionUID = 462816006L;
 }
