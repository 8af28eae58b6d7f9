/*
 * Declares an empty interface, so implementing it requires no methods.
 */
package com.nornevan.core;

public interface IUserController {

}
