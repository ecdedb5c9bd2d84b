/*
 * Parses the first command-line argument as JSON into a ZipRecordObj, then prints its text form
 * and the JSON written back from it.
 */
import com.fasterxml.jackson.databind.ObjectMapper;

import io.sydano.avs.client.model.ZipRecordObj;

public class Example {
    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        ZipRecordObj record = mapper.readValue(args[0], ZipRecordObj.class);
        System.out.println(record);
        System.out.println(mapper.writeValueAsString(record));
    }
}
