/*
 * Pairs a license type with a license number as a value key that has no setters.
 */
package cn.com.talvonia.dto;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Equality and hash code use both fields, so keys match only when type and number are equal.
 */
@Getter
@EqualsAndHashCode
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class PersonUniqueKey {
	//证件类型
	private String licenseType;
	//证件号码
	private String licenseNumber;
}
