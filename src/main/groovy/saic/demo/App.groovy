/*
 * Prints a fixed greeting, read through Groovy's property syntax for getGreeting.
 */
package saic.demo

class App {
    String getGreeting() {
        return 'Hello World!'
    }

    static void main(String[] args) {
        println new App().greeting
    }
}
