/*
 * Describes one link attached to a participant message: a target and name fixed at construction, a
 * modal flag, optional name/value parameters, and options for opening in a new browser window of a
 * given size with the menu or tool bar hidden. Callers build the link through the public methods,
 * while most getters are package-private or protected, so only code in this package or subclasses
 * reads the settings back.
 */
package norvora.participantmessages.impl;

import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;

import java.util.HashMap;

@AccessLevel(AccessLevelType.EXTERNAL)
public class ParticipantMessageLink {

  protected String target;

  protected String name;

  protected boolean modalInd;

  protected boolean openInNewWindow;

  protected Integer newWindowHeight;

  protected Integer newWindowWidth;

  protected HashMap<String, String> parameters;

  protected boolean hideMenuBar;

  protected boolean hideToolBar;


  public ParticipantMessageLink(final boolean modalInd, final String aTarget, final String aName) {
    target = aTarget;
    this.modalInd = modalInd;
    name = aName;

    hideMenuBar = false;
    hideToolBar = false;
  }


  public void addParameter(final String name, final String value) {

    // The map is created lazily, so getParameters returns null until the first parameter is added;
    // a repeated name replaces its earlier value.
    if (parameters == null) {
      parameters = new HashMap<>();
    }

    parameters.put(name, value);

  }


  String getName() {
    return name;
  }


  Boolean isModal() {
    return modalInd;
  }


  Boolean hasParameters() {

    // parameters is only created once the first parameter is added
    return parameters != null && ! parameters.isEmpty();
  }


  HashMap<String, String> getParameters() {

    return parameters;
  }


  public String getTarget() {
    return target;
  }


  /**
   * Height and width are stored as given, null included; nothing in this class can clear the
   * new-window flag once it is set.
   */
  public void openInNewWindow(final Integer height, final Integer width) {
    openInNewWindow = true;
    newWindowHeight = height;
    newWindowWidth = width;
  }


  public void hideBrowserMenuBar() {
    hideMenuBar = true;
  }


  public void hideBrowserToolBar() {
    hideToolBar = true;
  }


  protected Boolean openInNewWindow() {
    return openInNewWindow;
  }

  protected Integer getNewWindowHeight() {
    return newWindowHeight;
  }

  protected Integer getNewWindowWidth() {
    return newWindowWidth;
  }

  protected Boolean shouldHideMenuBar() {
    return hideMenuBar;
  }

  protected Boolean shouldHideToolBar() {
    return hideToolBar;
  }
}
