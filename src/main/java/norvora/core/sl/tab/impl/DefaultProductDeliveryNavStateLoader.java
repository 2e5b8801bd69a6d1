package norvora.core.sl.tab.impl;

import norvora.core.impl.EnvVars;
import norvora.util.resources.Configuration;
import norvora.util.tab.impl.DynamicNavStateLoader;
import norvora.util.tab.impl.NavigationState;
import norvora.util.transaction.TransactionInfo;

import java.util.Locale;
import java.util.Map;

/**
 * Class to dynamically set state of product delivery navigation tabs.
 *
 */
public class DefaultProductDeliveryNavStateLoader
  implements DynamicNavStateLoader {

  public NavigationState loadNavState(NavigationState navigation,
    Map<String, String> pageParameters, String[] idsToUpdate) {

    String locale = TransactionInfo.getProgramLocale();

    // Check once for the Appeals feature instead of for each tab that needs
    // to check it
    boolean appealsInstalled = Configuration
      .getBooleanProperty(EnvVars.ENV_APPEALS_ISINSTALLED);

    // Tabs not in idsToUpdate keep their incoming state. EvidenceFlow depends only on the program
    // locale.
    for (String id : idsToUpdate) {

      // Participants and ParticipantsFolder are never shown together: the plain tab appears
      // without appeals, the folder with them.
      if (id.equals("Participants")) {
        navigation.setVisible(!appealsInstalled, "Participants");
      }

      if (id.equals("ParticipantsFolder")) {
        navigation.setVisible(appealsInstalled, "ParticipantsFolder");
      }

      // Appeals and LegalActions appear only when appeals are installed.
      if (id.equals("Appeals")) {
        navigation.setVisible(appealsInstalled, "Appeals");
      }

      if (id.equals("LegalActions")) {
        navigation.setVisible(appealsInstalled, "LegalActions");
      }

      if (id.equals("EvidenceFlow")) {

        // EvidenceFlow link is hidden for the Arabic locale
        if (locale.equals(new Locale("ar").getLanguage())) {
          navigation.setVisible(false, "EvidenceFlow");
        } else {
          navigation.setVisible(true, "EvidenceFlow");
        }

      }
    }

    return navigation;
  }

}
