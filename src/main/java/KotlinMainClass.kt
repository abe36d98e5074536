/*
 * Builds a LambdaTest from a lambda, prints the string it returns, then prints two fixed lines.
 */
import modern.LambdaTest

fun main(args: Array<String>) {

    // The lambda's last expression becomes lambdaTest()'s return value, and it prints its own line
    // first.
    val ldTest: LambdaTest = LambdaTest {
        println("This is Kotlin Lambda !!!")
        "Return String !!!"
    }
    println(ldTest.lambdaTest())
    
    println("[BUILD SUCCESS TEST CODE !!]")
    println("[BUILD START KOTLIN MAIN CLASS TEST CHEK !!!]")
}
