/*
 * Loads a contract from the JSON file named by the first argument and prints its request path,
 * request body and response body. It then reports whether the second argument matches the request
 * path exactly.
 */
import com.fasterxml.jackson.databind.ObjectMapper;

import java.nio.file.Files;
import java.nio.file.Path;

import org.cylaren.contract.common.builder.ContractBuilder;
import org.cylaren.contract.common.match.path.ExactPathMatcher;
import org.cylaren.contract.common.match.path.PathMatcher;
import org.cylaren.contract.model.domain.Contract;

/**
 * Reads a contract file and checks an actual path against it: {@code <contract json file> <actual path>}.
 */
public class ContractExample {

    public static void main(String[] args) throws Exception {
        ContractBuilder builder = new ContractBuilder();
        builder.setObjectMapper(new ObjectMapper());
        // Files.readString decodes the file as UTF-8; a missing first argument fails here with
        // ArrayIndexOutOfBoundsException.
        Contract contract = builder.fromJson(Files.readString(Path.of(args[0])));
        System.out.println("request path:  " + contract.getRequest().getPath());
        System.out.println("request body:  " + contract.getRequest().getBody());
        System.out.println("response body: " + contract.getResponse().getBody());
        PathMatcher matcher = new ExactPathMatcher();
        // Contract path first, actual path second, the same argument order the tests use.
        System.out.println("path matches:  " + matcher.isMatch(contract.getRequest().getPath(), args[1]));
    }
}
