package com.nornevan.core;

// Base interface for request command
public interface IRequest<TResponse> {

}
