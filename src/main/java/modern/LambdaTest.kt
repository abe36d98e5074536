package modern

/*
    - java.util.function 지원 X
    - Kotlin 자체 지원 O
    - 일반적으로 Java 인터페이스 또는 Kotlin 인터페이스가 필요한 다른 언어로 작성된 인터페이스(예: JavaScript 또는 Objective-C)
    - 람다는 선언된 것으로 대체 가능
    
    fun interface [%NAME]
    {
        [%RETURN_TYPE] [%METHOD_NAME]([%HOLD_PARAMETER]): [%RETURN_TYPE]
    }
    
    ex) fun interface myTestInterface
        {
            fun doSomethingPrint(): String
        }
    
*/
fun interface LambdaTest {
	/**
	 * A fun interface needs exactly one abstract method; adding another stops lambdas converting
	 * to LambdaTest.
	 */
	fun lambdaTest(): String
}
