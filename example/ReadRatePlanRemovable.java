import com.fasterxml.jackson.databind.ObjectMapper;
import java.io.File;
import travel.wink.sdk.extranet.model.RatePlanRemovableResponseSupplier;

/** Reads a rate plan's removal check from the JSON file named on the command line and prints it. */
public class ReadRatePlanRemovable {
  public static void main(String[] args) throws Exception {
    ObjectMapper mapper = new ObjectMapper();
    RatePlanRemovableResponseSupplier response =
        mapper.readValue(new File(args[0]), RatePlanRemovableResponseSupplier.class);

    System.out.println(response);
    System.out.println(Boolean.TRUE.equals(response.getRemovable())
        ? "The rate plan can be removed."
        : "The rate plan cannot be removed.");
    System.out.println(mapper.writeValueAsString(response));
  }
}
