/*
 * Answers each Greeter gRPC request with a "Hello " greeting reply.
 */
package io.quarkus.qe.grpc;

import io.quarkus.grpc.GrpcService;
import io.smallrye.mutiny.Uni;

@GrpcService
public class GreeterService implements Greeter {

    @Override
    public Uni<HelloReply> sayHello(HelloRequest request) {
        // The supplier builds the reply only on subscription, so the request is read lazily.
        return Uni.createFrom().item(() -> HelloReply.newBuilder().setMessage("Hello " + request.getName()).build());
    }
}
