/*
 * Prints, for each command-line argument, every property of the ApplicationModel stored in the
 * ApplicationModelFactory field of that name. It then prints the release date of each product,
 * read from the factory instance.
 */
import com.daltevex.application.ApplicationModel;
import com.daltevex.application.ApplicationModelFactory;

public class ApplicationModelExample {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            // The argument must exactly match a public field name, such as CARTOPLOT. An unknown
            // name throws NoSuchFieldException, which ends main.
            ApplicationModel model = (ApplicationModel) ApplicationModelFactory.class.getField(name).get(null);
            // name() gives the enum constant's identifier, such as ReleaseDate.
            System.out.println(name + ": " + String.join(" | ", model.getName(), model.getCompany(), model.getVersion(),
                    model.getMainClass(), model.getCopyright(), model.getLicenseValidity().name(), model.getLicenseExpiration().name()));
        }
        // Release dates come from instance getters, not static fields.
        ApplicationModelFactory factory = ApplicationModelFactory.getInstance();
        System.out.println("CartoPlot: " + factory.getCartoplotReleaseDate());
        System.out.println("High-D: " + factory.getHighdReleaseDate());
        System.out.println("SurveyVisualizer: " + factory.getSurveyvisualizerReleaseDate());
        System.out.println("TableBrowser: " + factory.getTablebrowserReleaseDate());
        System.out.println("TreeMap: " + factory.getTreemapReleaseDate());
        System.out.println("TrendDisplay: " + factory.getTrenddisplayReleaseDate());
        System.out.println("VisFlux: " + factory.getVisfluxReleaseDate());
    }
}
