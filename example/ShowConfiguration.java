/*
 * Loads the configuration file named by the first argument with one JAXB context that knows both
 * the setup and the indicator bindings, so the file's root element decides which object comes
 * back. A setup is printed as one line per xfd, with its projects indented beneath it. Any other
 * document is cast to Config and printed with its actions. The same object is then marshalled back
 * to standard output, so the printed summary can be compared with the XML that the bindings
 * produce.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;

import com.ixvomex.project.configuration.NotSupportedConfigurationException;
import com.ixvomex.project.configuration.jaxb.v1_0.indicator.ColorIndicator;
import com.ixvomex.project.configuration.jaxb.v1_0.indicator.Config;
import com.ixvomex.project.configuration.jaxb.v1_0.setup.ProjectType;
import com.ixvomex.project.configuration.jaxb.v1_0.setup.Setup;
import com.ixvomex.project.configuration.jaxb.v1_0.setup.Xfd;

/**
 * Reads the setup document or indicator config named on the command line, prints what it holds
 * and writes it back to standard output as XML.
 */
public class ShowConfiguration {

    public static void main(String[] args) throws JAXBException, NotSupportedConfigurationException {
        // The colon joins two context paths, so a single unmarshaller accepts either root element.
        JAXBContext context = JAXBContext.newInstance("com.ixvomex.project.configuration.jaxb.v1_0.setup"
                + ":com.ixvomex.project.configuration.jaxb.v1_0.indicator");
        // args[0] must be present; with no arguments this throws ArrayIndexOutOfBoundsException
        // before any file is read.
        File file = new File(args[0]);
        Object document;
        try {
            document = context.createUnmarshaller().unmarshal(file);
        } catch (UnmarshalException e) {
            // A root that matches neither binding is reported as an unsupported configuration, and
            // the parser's message is kept.
            throw new NotSupportedConfigurationException(file + " is neither a setup document nor an indicator config: "
                    + e.getMessage());
        }
        if (document instanceof Setup) {
            for (Xfd xfd : ((Setup) document).getXfd()) {
                System.out.println("xfd name=" + xfd.getName() + " server=" + xfd.getServer() + " config="
                        + xfd.getConfig() + " indicatorId=" + xfd.getIndicatorId());
                for (ProjectType project : xfd.getProject()) {
                    System.out.println("  project id=" + project.getId() + " server=" + project.getServer());
                }
            }
        } else {
            Config config = (Config) document;
            System.out.println("config name=" + config.getName());
            for (ColorIndicator action : config.getAction()) {
                System.out.println("  action condition=" + action.getCondition() + " status=" + action.getStatus()
                        + " indicate=" + action.getIndicate());
            }
        }
        Marshaller marshaller = context.createMarshaller();
        // Formatted output writes the echoed XML indented instead of on one line.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(document, System.out);
    }

}
