/*
 * Holds the fields read for one site-map record, and the constructor gives every field a zero,
 * empty-string or zero-date default so no field starts null.
 */
package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ReadICSiteMapDetails extends Struct<ReadICSiteMapDetails>  {
    public long evidenceScreenID;
   public long relatedID;
   public String pageIdentifier;
   public norvora.util.type.Date effectiveFrom;
   public String recordStatus;
   public String comments;
   public int versionNo;
 
   private static final long serialVersionUID = -1261353557L;
 
   /**
    * Structure class constructor
    */
   public ReadICSiteMapDetails() {
	  this.evidenceScreenID=0;
	this.relatedID=0;
	this.pageIdentifier="";
	   // Starts from the shared zero-date constant rather than null, so the date can be read
	   // before a real one is assigned.
	   this.effectiveFrom = norvora.util.type.Date.kZeroDate;
	  this.recordStatus="";
	  this.comments="";
	   this.versionNo=0;
   }
 
 }
