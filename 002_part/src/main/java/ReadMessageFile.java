import java.net.URL;

/**
 * The message file (%NAME, %P<TYPE>, %S<TYPE> texts) has the same form as the configuration file.
 */
public class ReadMessageFile extends ReadConfigurationFile {

   /**
    * Reading is inherited unchanged: each message text is passed to setOptionForAPIWizard.
    */
   public ReadMessageFile(URL codeBase, String fileName) {
      super(codeBase, fileName);
   }
}
