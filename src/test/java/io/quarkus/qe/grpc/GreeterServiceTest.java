/*
 * Checks the greeting service through an injected gRPC client, and separately checks that its
 * reply is built only on subscription.
 */
package io.quarkus.qe.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.time.Duration;

import org.junit.jupiter.api.Test;

import io.quarkus.grpc.GrpcClient;
import io.quarkus.test.junit.QuarkusTest;
import io.smallrye.mutiny.Uni;

@QuarkusTest
class GreeterServiceTest {

    @GrpcClient
    Greeter greeter;

    @Test
    void sayHelloGreetsTheName() {
        // Blocks up to ten seconds for the remote reply; a slower reply fails the test.
        HelloReply reply = greeter.sayHello(HelloRequest.newBuilder().setName("Ana").build())
                .await().atMost(Duration.ofSeconds(10));
        assertEquals("Hello Ana", reply.getMessage());
    }

    @Test
    void sayHelloRunsOnlyOnSubscribe() {
        // Passing null succeeds here because nothing reads the request until the Uni is awaited.
        Uni<HelloReply> reply = new GreeterService().sayHello(null);
        // Awaiting subscribes, so getName on the null request throws inside the supplier.
        assertThrows(NullPointerException.class, () -> reply.await().indefinitely());
    }
}
