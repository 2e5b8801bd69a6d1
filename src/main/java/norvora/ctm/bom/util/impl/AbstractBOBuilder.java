package norvora.ctm.bom.util.impl;

import java.util.ArrayList;
import java.util.List;
import norvora.util.exception.InformationalException;

/**
 * A business object that configuration transport carries from one system to another, with the
 * objects that belong to it (children) and that it refers to (relatives).
 */
public abstract class AbstractBOBuilder {

  /** The object's name as a person reads it. */
  public abstract String getName();

  /** The objects that belong to this one; none by default. */
  public List<AbstractBOBuilder> getChildBOs() {
    return new ArrayList<AbstractBOBuilder>();
  }

  /** The objects this one refers to; none by default. */
  public List<AbstractBOBuilder> getRelativeBOs() {
    return new ArrayList<AbstractBOBuilder>();
  }

  /** Writes the carried object on this system, new or changed. */
  public abstract void upsert() throws InformationalException;
}
