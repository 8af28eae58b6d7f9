package com.nornevan.core;

import java.util.concurrent.CompletableFuture;

// Base interface for request handler
public interface IRequestHandler<TCommand extends IRequest<TResult>, TResult> {

    /**
     * The result type is fixed by the request's TResponse and delivered asynchronously.
     */
    public CompletableFuture<TResult> handle(TCommand command);
}
