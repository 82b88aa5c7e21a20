package annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// 声明指定此注解的代码可以出现的地方
@Target(ElementType.METHOD)
// 指定如何存储注解的定义
@Retention(RetentionPolicy.CLASS)
//告诉 javadoc 将此注解包含在类或方法的Javadoc文档中
@Documented
public @interface MethodInfo {
    //自定义属性
    String value() default "";

    //自定义布尔型属性
    boolean pure() default false;
}
