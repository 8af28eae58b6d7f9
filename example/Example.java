// Example caller of the core types
import com.nornevan.core.*;
import com.nornevan.networking.http.routing.Route;
import java.util.concurrent.*;

public class Example implements IUserController {
    static class Greet extends BaseObject implements IRequest<String> {}

    @Route(path = "/greet", method = "GET")
    @Function(name = "greet")
    public String greet(String name) {
        // The handler captures the name argument and returns an already completed future, so the
        // join below never waits; for "Ann" the result is "Ann " followed by the new Greet's id.
        IRequestHandler<Greet, String> handler = greet -> CompletableFuture.completedFuture(name + " " + greet.getId());
        return handler.handle(new Greet()).join();
    }

    public static void main(String[] args) throws Exception {
        // getMethods also lists public inherited methods, but only those carrying Route are
        // invoked, once for each command-line argument and each time on a fresh Example.
        for (var method : Example.class.getMethods()) {
            var route = method.getAnnotation(Route.class);
            if (route != null)
                for (var name : args)
                    System.out.printf("%s %s %s: %s%n", route.method(), route.path(), method.getAnnotation(Function.class).name(), method.invoke(new Example(), name));
        }
    }
}
