import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;

/**
 * Reads a file of NAME=VALUE lines at the code base and hands each to
 * API_WizardConstant.setOptionForAPIWizard. Blank lines and lines without '=' are skipped.
 */
public class ReadConfigurationFile {

   private URL codeBase;
   private String fileName;

   public ReadConfigurationFile(URL codeBase, String fileName) {
      this.codeBase = codeBase;
      this.fileName = fileName;
   }

   public void readBrowserConstants() {
      try {
         // The name is joined as a string, so codeBase must end in '/'.
         URL url = new URL(codeBase + fileName);
         BufferedReader reader = new BufferedReader(new InputStreamReader(url.openStream()));
         String line;
         while ((line = reader.readLine()) != null) {
            // index > 0 also skips lines that start with '='. The value is everything after the
            // first '=', so "A=b=c" sets A to "b=c".
            int index = line.indexOf('=');
            if (index > 0)
               API_WizardConstant.setOptionForAPIWizard(line.substring(0, index).trim(),
                        line.substring(index + 1).trim());
         }
         reader.close();
      } catch (Exception e) {
         System.out.println("Error reading " + fileName + ": " + e.toString());
      }
   }
}
