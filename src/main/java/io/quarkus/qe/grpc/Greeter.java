/*
 * Mutiny-based gRPC service contract with a single asynchronous request-reply call.
 */
package io.quarkus.qe.grpc;

import io.quarkus.grpc.MutinyService;
import io.smallrye.mutiny.Uni;

public interface Greeter extends MutinyService {

    /**
     * The reply arrives lazily through a Uni, once subscribed.
     */
    Uni<HelloReply> sayHello(HelloRequest request);
}
