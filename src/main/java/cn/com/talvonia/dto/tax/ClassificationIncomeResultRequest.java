/*
 * Collects, for an employee with income in two or more income categories, the tax result
 * calculated separately for each category, so that all of them can be passed on together in one
 * request body. Each field holds one category's ClassificationCalculateResult. Jackson binds each
 * field to the short JSON key in its @JsonProperty rather than to the Java field name, so renaming
 * a field leaves the JSON unchanged while changing a key changes the wire format. Lombok generates
 * the accessors, toString, equals and hashCode from all fields.
 */
package cn.com.talvonia.dto.tax;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 同时有两个所得项目及以上有收入的员工，进行按项目计算税额，计算税额后结果，合并到这里
 * 将结果值传递给接口
 * @ClassName:      ClassificationIncomeResultRequest
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class ClassificationIncomeResultRequest implements Serializable{

    /**
     * Fixed version number for Java serialization; changing it makes instances serialized earlier
     * fail to deserialize.
     */
    private static final long serialVersionUID = 5309167491409590909L;

    /**
     * 利息股息红利所得分类计算结果
     */
    @JsonProperty("lxgxhllb")
    private ClassificationCalculateResult interestDividendBonusIncomes;
    /**
     * 股权转让所得分类计算结果
     */
    @JsonProperty("gqzrlb")
    private ClassificationCalculateResult equitytTransferIncomes;
    /**
     * 其他财产转让所得分类计算结果
     */
    @JsonProperty("qtcczrlb")
    private ClassificationCalculateResult otherPropertyAssignmentIncomes;
    /**
     * 其他财产出租所得分类计算结果
     */
    @JsonProperty("qtcczllb")
    private ClassificationCalculateResult otherPropertyRentalIncomes;
    /**
     * 偶然所得分类计算结果
     */
    @JsonProperty("orsdlb")
    private ClassificationCalculateResult accidentalIncome;
    /**
     * 上市公司股息红利所得分类计算结果
     */
    @JsonProperty("ssgsgxhllb")
    private ClassificationCalculateResult listedCompanyInterest;
    /**
     * 个人房屋出租所得分类计算结果
     */
    @JsonProperty("grfwczsdlb")
    private ClassificationCalculateResult housingRentIncomes;
    /**
     * 随机给予礼品所得分类计算结果
     */
    @JsonProperty("sjzslplb")
    private ClassificationCalculateResult randomGiveGiftIncomes;
    /**
     * 新三板市场利息所得分类计算结果
     */
    @JsonProperty("sbscgxhllb")
    private ClassificationCalculateResult thirdBoardMarketInterestIncomeResult;
    /**
     * 证券投资基金利息分类计算结果
     */
    @JsonProperty("zjzjlxlb")
    private ClassificationCalculateResult securitiesFundsInterestIncomeResult;
}
