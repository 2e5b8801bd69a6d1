package norvora.core.facade.infrastructure.assessment.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure is used to represent a graphical view of the key event data 
 */

public final class GraphicalKeyEventView extends
		 Struct<GraphicalKeyEventView>		 {

   /**
    * The view text starts empty. Note that the field has the same name as the class.
    */
   public GraphicalKeyEventView() {
     super();
     this.graphicalKeyEventView = "";
     }

   public String graphicalKeyEventView;
   

   private static final long serialVersionUID = -1726826593L;
 }
